/*
 * Adds English tutor translations to the next two words from the shared reader, advancing it by
 * exactly two so the following method starts on the right word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod269 {
    static void writeWordsen550(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word lobster = spanishWordReader.next();
        lobster.addTutorTranslation("lobster");

        Word crude = spanishWordReader.next();
        crude.addTutorTranslation("crude");
    }
}
