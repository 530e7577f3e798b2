/*
 * Consumes seven words from the shared iterator and sets one tutor translation on each; a string
 * may repeat one used elsewhere, because a translation is tied to the word's position and not to
 * its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {

    static void writeWordsen2450(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("giraffe");

        word = words.next();
        word.addTutorTranslation("young");

        word = words.next();
        word.addTutorTranslation("Thursday");

        word = words.next();
        word.addTutorTranslation("July");

        word = words.next();
        word.addTutorTranslation("June");

        word = words.next();
        word.addTutorTranslation("fair, just");

        word = words.next();
        word.addTutorTranslation("the");

    }

}
