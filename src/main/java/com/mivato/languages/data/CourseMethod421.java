/*
 * Assigns tutor translations to three consecutive words from the shared iterator in arrival order.
 * An exhausted iterator makes next() throw NoSuchElementException before the later words are
 * touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod421 {
    static void writeWordsnl3500(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("natuurlijk");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("omdat");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("veulen");
    }
}
