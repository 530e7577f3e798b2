/*
 * Sets tutor translations on the next three words in the order the shared iterator yields them.
 * The first word receives several glosses in one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod255 {

    static void writeWordsen4100(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("his, her, their, your");
        word = iter.next();
        word.addTutorTranslation("dirty");
        word = iter.next();
        word.addTutorTranslation("luck");
    }
}
