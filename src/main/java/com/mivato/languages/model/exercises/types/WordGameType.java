/*
 * Lists two word-game kinds, crossword and word search, as sub-exercise types.
 */
package com.mivato.languages.model.exercises.types;

public enum WordGameType implements SubExerciseType {
    CROSSWORD, WORD_SEARCH
}
