/*
 * Consumes three words from the shared iterator and gives each one tutor translation, in order. A
 * missing word makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod417 {
    static void writeWordsnl3350(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("maar");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("hond");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("vis");
    }
}
