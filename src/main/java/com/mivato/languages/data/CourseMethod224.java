/*
 * Sets tutor translations on the next three words pulled from the iterator, one string per word
 * and in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod224 {

    static void writeWordsen2550(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("slow");

        word = words.next();
        word.addTutorTranslation("lion");

        word = words.next();
        word.addTutorTranslation("lynx");

    }

}
