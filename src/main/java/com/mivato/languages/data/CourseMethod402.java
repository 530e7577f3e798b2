/*
 * Attaches one tutor translation to each of the next three words drawn from the shared iterator,
 * matched purely by position. If fewer than three words remain, next() throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod402 {
    static void writeWordsnl2650(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("maandag");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("dageraad");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("slecht");
    }
}
