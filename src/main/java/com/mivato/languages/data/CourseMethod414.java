/*
 * Gives six words from the shared iterator one tutor translation each, and for the fifth also
 * translates its conjugations. A single translation string may hold several comma-separated
 * alternatives, stored as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod414 {
    static void writeWordsnl3200(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("panda");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("panter");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("voor, om, teneinde");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("bruin");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("lijken");
        // Casting here ties this code to the iterator yielding a Verb at the fifth position;
        // anything else throws ClassCastException.
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        // The eight strings follow a pattern of three singular forms, three plural forms, then the
        // present and past participle, matched to the conjugation collection's iteration order.
        w1ci.next().addTutorTranslation("lijk");
        w1ci.next().addTutorTranslation("lijkt");
        w1ci.next().addTutorTranslation("lijkt");
        w1ci.next().addTutorTranslation("lijken");
        w1ci.next().addTutorTranslation("lijken");
        w1ci.next().addTutorTranslation("lijken");
        w1ci.next().addTutorTranslation("lijkend");
        w1ci.next().addTutorTranslation("geleken");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("mees");
    }
}
