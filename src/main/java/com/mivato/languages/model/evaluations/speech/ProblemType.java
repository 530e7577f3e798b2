/*
 * Kinds of pronunciation problem a ProblematicWord can be tagged with.
 */
package com.mivato.languages.model.evaluations.speech;

public enum ProblemType {

    INTONATION,
    ONE_LETTER,
    SOME_LETTERS,
    NOT_REALLY_INCORRECT_BUT_NOT_PERFECT_EITHER,
    OTHER,
    HESITATION

}
