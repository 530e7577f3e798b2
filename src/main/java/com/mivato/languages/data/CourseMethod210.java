/*
 * Sets tutor translations on the next three words from the iterator, one string each, relying on
 * the iterator delivering them in a fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {

    static void writeWordsen1900(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("ugly");

        word = words.next();
        word.addTutorTranslation("lean");

        word = words.next();
        word.addTutorTranslation("seal");

    }

}
