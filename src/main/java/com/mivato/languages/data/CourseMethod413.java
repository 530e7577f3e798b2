/*
 * Adds tutor translations to seven words from the shared iterator. The seventh is cast to a verb,
 * and each of its conjugations also gets a string through a separate iterator over that verb's
 * conjugations, so the string order must match the order that collection yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod413 {
    static void writeWordsnl3150(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("donker");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("beer");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("ijsbeer");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("oester");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("ander");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("schaap");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("horen");
        // The cast throws ClassCastException if the word at this position is not a Verb.
        verbObj = (Verb) wordObj;
        // Eight conjugations are read in turn; fewer than eight makes next() throw
        // NoSuchElementException.
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        w1ci.next().addTutorTranslation("hoor");
        w1ci.next().addTutorTranslation("hoort");
        w1ci.next().addTutorTranslation("hoort");
        w1ci.next().addTutorTranslation("horen");
        w1ci.next().addTutorTranslation("horen");
        w1ci.next().addTutorTranslation("horen");
        w1ci.next().addTutorTranslation("horend");
        w1ci.next().addTutorTranslation("gehoord");
    }
}
