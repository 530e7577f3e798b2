/*
 * Walks nine consecutive words of the shared iterator and gives each one tutor translation, in the
 * order the words arrive. Pairing is positional only, so inserting or removing a call shifts every
 * later string onto the wrong word, including those written by whatever reads the iterator next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod404 {
    static void writeWordsnl2750(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("bruin");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("dinsdag");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("maart");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("mei");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("morgen");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("me");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("middernacht");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("middag");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("kwal");
    }
}
