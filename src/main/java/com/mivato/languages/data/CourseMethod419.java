/*
 * Handles six iterator words and gives each a tutor translation. The third and fourth are cast to
 * verbs, and each gets eight conjugation translations through its own conjugation iterator.
 * Because the two verbs come back to back, the word iterator must place them at exactly these
 * positions or a cast fails.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod419 {
    static void writeWordsnl3450(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj; Verb verbObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("arm");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("weinig");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("kunnen");
        verbObj = (Verb) wordObj;
        Iterator<VerbConjugation> w1ci = verbObj.getVerbConjugations().iterator();
        // Here the first and third strings are identical while the second differs, a different
        // shape from the other verb in this method, so each entry is set individually.
        w1ci.next().addTutorTranslation("kan");
        w1ci.next().addTutorTranslation("kunt");
        w1ci.next().addTutorTranslation("kan");
        w1ci.next().addTutorTranslation("kunnen");
        w1ci.next().addTutorTranslation("kunnen");
        w1ci.next().addTutorTranslation("kunnen");
        w1ci.next().addTutorTranslation("kunnend");
        w1ci.next().addTutorTranslation("gekund");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("plaatsen");
        verbObj = (Verb) wordObj;
        // w1ci2 starts at this verb's first conjugation, independent of w1ci.
        Iterator<VerbConjugation> w1ci2 = verbObj.getVerbConjugations().iterator();
        w1ci2.next().addTutorTranslation("plaats");
        w1ci2.next().addTutorTranslation("plaatst");
        w1ci2.next().addTutorTranslation("plaatst");
        w1ci2.next().addTutorTranslation("plaatsen");
        w1ci2.next().addTutorTranslation("plaatsen");
        w1ci2.next().addTutorTranslation("plaatsen");
        w1ci2.next().addTutorTranslation("plaatsend");
        w1ci2.next().addTutorTranslation("geplaatst");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("pony");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("door");
    }
}
