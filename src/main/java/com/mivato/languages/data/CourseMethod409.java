/*
 * Gives the next three words from the shared iterator a tutor translation each. The pairing relies
 * only on position, so the iterator's order decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod409 {
    static void writeWordsnl300(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("haring");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("gordeldier");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("arrogant");
    }
}
