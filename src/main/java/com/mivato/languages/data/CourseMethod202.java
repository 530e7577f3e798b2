/*
 * Attaches tutor-language translations to the next three words from the shared iterator, in order,
 * so the words must arrive in the sequence these strings expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {

    static void writeWordsen150(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("moose");

        word = words.next();
        word.addTutorTranslation("cheerful");

        word = words.next();
        word.addTutorTranslation("some");

    }

}
