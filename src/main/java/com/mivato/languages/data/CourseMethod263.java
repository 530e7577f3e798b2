/*
 * Gives each of the next three words from the shared iterator a tutor translation. The first
 * carries two glosses in one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263 {

    static void writeWordsen450(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("low, short");
        word = iter.next();
        word.addTutorTranslation("whale");
        word = iter.next();
        word.addTutorTranslation("cheap");
    }
}
