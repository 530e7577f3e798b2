/*
 * Translates the next three words for the tutor side, beginning with a verb whose conjugations are
 * also translated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

    static void writeWordsen2400(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("to go");
        // Eight next() calls fill the conjugations in iteration order, with the last two strings
        // for the -ing form and the participle; a verb with fewer than eight conjugations makes
        // next() throw.
        Iterator<VerbConjugation> vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("go");
        vCIt.next().addTutorTranslation("go");
        vCIt.next().addTutorTranslation("goes");
        vCIt.next().addTutorTranslation("go");
        vCIt.next().addTutorTranslation("go");
        vCIt.next().addTutorTranslation("go");
        vCIt.next().addTutorTranslation("going");
        vCIt.next().addTutorTranslation("gone");

        word = words.next();
        word.addTutorTranslation("boar");

        word = words.next();
        word.addTutorTranslation("jaguar");

    }

}
