/*
 * Gives nine words from the shared iterator a tutor translation each, and for the sixth, cast to a
 * verb, also sets eight conjugation translations. Two strings hold several comma-separated
 * alternatives, one with question marks, and each is stored as a single translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod424 {
    static void writeWordsnl3650(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("stipt");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("zuiver");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("vogel");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("dat, die");
        wordObj = wordIterator.next();
        // The fifth word receives only its own translation; its conjugations are not touched here.
        wordObj.addTutorTranslation("blijven");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("willen");
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        // The first and third strings are identical here, so positions in the conjugation
        // collection, not the text, tell these forms apart.
        w1ci.next().addTutorTranslation("wil");
        w1ci.next().addTutorTranslation("wilt");
        w1ci.next().addTutorTranslation("wil");
        w1ci.next().addTutorTranslation("willen");
        w1ci.next().addTutorTranslation("willen");
        w1ci.next().addTutorTranslation("willen");
        w1ci.next().addTutorTranslation("willend");
        w1ci.next().addTutorTranslation("gewild");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("wie");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("vijftien");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("wat?, welke?, hoe");
    }
}
