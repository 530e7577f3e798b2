/*
 * Adds tutor translations to the next five words of the shared iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod406 {
    static void writeWordsnl2850(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        // The first two translations are digit strings rather than spelled-out words; they are
        // stored as given, like any other string.
        wordObj.addTutorTranslation("1000");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("1000000");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("dezelfde");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("woensdag");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("bescheiden");
    }
}
