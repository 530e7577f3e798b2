/*
 * Sets a tutor translation on each of the next three words from the shared iterator, matching
 * glosses to words purely by the order in which they are yielded.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod266 {

    static void writeWordsen4600(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("fox");
        word = iter.next();
        word.addTutorTranslation("he");
        word = iter.next();
        word.addTutorTranslation("last");
    }
}
