/*
 * Binds Russian tutor translations to the next three words of the shared iterator, in the order it
 * yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod530 {
    static void writeWordsru4600(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("лиса");
        wit.next().addTutorTranslation("он");
        wit.next().addTutorTranslation("последний");
    }
}
