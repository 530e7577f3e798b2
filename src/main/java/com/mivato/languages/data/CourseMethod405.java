/*
 * Gives the next three words from the shared iterator one tutor translation each, in arrival
 * order. Any word missing from the iterator makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod405 {
    static void writeWordsnl2800(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("minder");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("maand");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("mijn");
    }
}
