/*
 * Adds one tutor translation to each of the next two words from the shared iterator, relying only
 * on their order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod423 {
    static void writeWordsnl3600(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("volgende");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("inktvis");
    }
}
