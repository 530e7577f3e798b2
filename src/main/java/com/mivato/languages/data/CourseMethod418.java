/*
 * Gives the next two words from the shared iterator one tutor translation each. The first string
 * contains a non-ASCII letter, which is stored as written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod418 {
    static void writeWordsnl3400(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("pinguïn");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("luis");
    }
}
