/*
 * Translates the next four words for the tutor side; the first word is a verb, and each of its
 * conjugations also gets a translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

    static void writeWordsen1750(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("to be");
        // Eight conjugation translations are written in iteration order; with fewer conjugations
        // next() would throw, and with more the rest would get no tutor translation. Repeated
        // strings such as "are" are separate entries, one per conjugation.
        Iterator<VerbConjugation> vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("am");
        vCIt.next().addTutorTranslation("are");
        vCIt.next().addTutorTranslation("is");
        vCIt.next().addTutorTranslation("are");
        vCIt.next().addTutorTranslation("are");
        vCIt.next().addTutorTranslation("are");
        vCIt.next().addTutorTranslation("being");
        vCIt.next().addTutorTranslation("been");

        word = words.next();
        word.addTutorTranslation("this");

        word = words.next();
        word.addTutorTranslation("starling");

        word = words.next();
        word.addTutorTranslation("narrow");

    }

}
