/*
 * Sets tutor translations on the next three words from the shared iterator. A single string can
 * hold several comma-separated glosses, as with the third word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod254 {

    static void writeWordsen4050(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("nice");
        word = iter.next();
        word.addTutorTranslation("without");
        word = iter.next();
        word.addTutorTranslation("on top of, over, about");
    }
}
