/*
 * Translates the next two words from the shared iterator into Russian, one string per next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod531 {
    static void writeWordsru50(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("активный");
        wit.next().addTutorTranslation("впереди");
    }
}
