/*
 * Takes the next three words from the shared iterator and gives each one tutor translation. If the
 * word order is off, the wrong gloss is attached without any error.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod256 {

    static void writeWordsen4150(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("Saturday");
        word = iter.next();
        word.addTutorTranslation("yes");
        word = iter.next();
        word.addTutorTranslation("also");
    }
}
