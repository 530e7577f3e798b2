/*
 * Gives tutor translations to the next three words in the shared iterator; the first word is a
 * verb, and its conjugations are translated too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

    static void writeWordsen1550(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("to start");
        // The cast fails with ClassCastException unless this word is a Verb; the eight next()
        // calls assume at least eight conjugations, matched to these strings purely by iteration
        // order, so a different conjugation order would mislabel them.
        Iterator<VerbConjugation> vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("start");
        vCIt.next().addTutorTranslation("start");
        vCIt.next().addTutorTranslation("starts");
        vCIt.next().addTutorTranslation("start");
        vCIt.next().addTutorTranslation("start");
        vCIt.next().addTutorTranslation("start");
        vCIt.next().addTutorTranslation("starting");
        vCIt.next().addTutorTranslation("started");

        word = words.next();
        word.addTutorTranslation("in, on");

        word = words.next();
        word.addTutorTranslation("to find");

    }

}
