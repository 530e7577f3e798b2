/*
 * Takes two words off the shared iterator and assigns each one tutor translation, in the order
 * received.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {

    static void writeWordsen1950(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("cold");

        word = words.next();
        word.addTutorTranslation("strong");

    }

}
