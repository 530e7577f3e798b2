/*
 * Gives the next four words from the iterator one tutor translation each; comma-separated strings
 * like "until, up to" store several meanings in a single translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {

    static void writeWordsen2200(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("until, up to");

        word = words.next();
        word.addTutorTranslation("beautiful");

        word = words.next();
        word.addTutorTranslation("hyena");

        word = words.next();
        word.addTutorTranslation("hippopotamus");

    }

}
