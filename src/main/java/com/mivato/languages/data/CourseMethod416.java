/*
 * Handles five iterator words, two of which are cast to verbs and get translations for eight
 * conjugations each on top of their own tutor translation. Each verb gets its own conjugation
 * iterator, so the second verb's forms start from its first conjugation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod416 {
    static void writeWordsnl3300(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("vragen");
        // This is the first word of the batch, so the iterator must already stand on a Verb when
        // this method is called, or the cast throws ClassCastException.
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        w1ci.next().addTutorTranslation("vraag");
        w1ci.next().addTutorTranslation("vraagt");
        w1ci.next().addTutorTranslation("vraagt");
        w1ci.next().addTutorTranslation("vragen");
        w1ci.next().addTutorTranslation("vragen");
        w1ci.next().addTutorTranslation("vragen");
        w1ci.next().addTutorTranslation("vragend");
        w1ci.next().addTutorTranslation("gevraagd");
        // The first verb's conjugations are complete here, and the shared word iterator resumes at
        // the next word.
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("pelikaan");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("klein");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("verliezen");
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci2 = verbObj.getVerbConjugations().iterator();
        w1ci2.next().addTutorTranslation("verlies");
        w1ci2.next().addTutorTranslation("verliest");
        w1ci2.next().addTutorTranslation("verliest");
        w1ci2.next().addTutorTranslation("verliezen");
        w1ci2.next().addTutorTranslation("verliezen");
        w1ci2.next().addTutorTranslation("verliezen");
        w1ci2.next().addTutorTranslation("verliezend");
        w1ci2.next().addTutorTranslation("verloren");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("lui");
    }
}
