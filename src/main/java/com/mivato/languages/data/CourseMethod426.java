/*
 * Handles three iterator words: the first and third are cast to verbs and each gets eight
 * conjugation translations through its own conjugation iterator, while the second gets only a
 * tutor translation. The method ends right after the second verb's conjugations, leaving the
 * shared iterator on the word after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod426 {
    static void writeWordsnl3900(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("weten");
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        // The first three strings are identical, so which conjugation each lands on depends only
        // on call order.
        w1ci.next().addTutorTranslation("weet");
        w1ci.next().addTutorTranslation("weet");
        w1ci.next().addTutorTranslation("weet");
        w1ci.next().addTutorTranslation("weten");
        w1ci.next().addTutorTranslation("weten");
        w1ci.next().addTutorTranslation("weten");
        w1ci.next().addTutorTranslation("wetend");
        w1ci.next().addTutorTranslation("geweten");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("zout");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("uitgaan");
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci2 = verbObj.getVerbConjugations().iterator();
        // Some forms here are two words separated by a space, stored as single strings, while the
        // last two forms are single words.
        w1ci2.next().addTutorTranslation("ga uit");
        w1ci2.next().addTutorTranslation("gaat uit");
        w1ci2.next().addTutorTranslation("gaat uit");
        w1ci2.next().addTutorTranslation("gaan uit");
        w1ci2.next().addTutorTranslation("gaan uit");
        w1ci2.next().addTutorTranslation("gaan uit");
        w1ci2.next().addTutorTranslation("uitgaand");
        w1ci2.next().addTutorTranslation("uitgegaan");
    }
}
