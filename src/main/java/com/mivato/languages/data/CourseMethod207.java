/*
 * Assigns a single tutor translation to the next word, advancing the shared iterator by exactly
 * one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {

    static void writeWordsen1700(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("that");

    }

}
