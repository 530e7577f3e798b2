/*
 * Sets the tutor translation of the single next word yielded by the shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod227 {

    static void writeWordsen2700(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("raccoon");

    }

}
