/*
 * Sets English tutor translations on four words, casting the first to Verb so that its eight
 * conjugations also receive English forms before the outer iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod197 {

    static void writeWordsen1250(Course course, Iterator<Word> itr){
        Word say = itr.next();
        say.addTutorTranslation("to say");
        Verb sayVerb = (Verb)say;
        // The eight calls must match the verb's conjugation count: fewer elements make next()
        // throw NoSuchElementException, and any extra conjugations are left without a tutor
        // translation.
        Iterator<VerbConjugation> vcIt = sayVerb.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("say");
        vcIt.next().addTutorTranslation("say");
        vcIt.next().addTutorTranslation("says");
        vcIt.next().addTutorTranslation("say");
        vcIt.next().addTutorTranslation("say");
        vcIt.next().addTutorTranslation("say");
        vcIt.next().addTutorTranslation("saying");
        vcIt.next().addTutorTranslation("said");
        itr.next().addTutorTranslation("to let, leave");
        itr.next().addTutorTranslation("dolphin");
        itr.next().addTutorTranslation("thin");
    }
}
