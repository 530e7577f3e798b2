/*
 * Translates the next four words for the tutor side; the first and third are cast to Verb, and
 * their conjugations also receive translations, while the second and fourth get only a word-level
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {

    static void writeWordsen2150(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("to have(only as auxiliary verb)");
        // The verb's conjugations are walked with a fresh iterator; the eight strings map to
        // conjugations purely by position, and ClassCastException results if this word is not a
        // Verb.
        Iterator<VerbConjugation> vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("have");
        vCIt.next().addTutorTranslation("have");
        vCIt.next().addTutorTranslation("has");
        vCIt.next().addTutorTranslation("have");
        vCIt.next().addTutorTranslation("have");
        vCIt.next().addTutorTranslation("have");
        vCIt.next().addTutorTranslation("having");
        vCIt.next().addTutorTranslation("had");

        word = words.next();
        word.addTutorTranslation("to speak, talk");

        word = words.next();
        word.addTutorTranslation("to do, make");
        // The same variable is rebound to a new iterator for this verb, so no position carries
        // over from the previous verb's conjugations.
        vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("do");
        vCIt.next().addTutorTranslation("do");
        vCIt.next().addTutorTranslation("does");
        vCIt.next().addTutorTranslation("do");
        vCIt.next().addTutorTranslation("do");
        vCIt.next().addTutorTranslation("do");
        vCIt.next().addTutorTranslation("doing");
        vCIt.next().addTutorTranslation("done");

        word = words.next();
        word.addTutorTranslation("hunger");

    }

}
