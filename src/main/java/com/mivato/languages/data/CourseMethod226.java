/*
 * Advances the shared iterator three times and gives each word one tutor translation, matched to
 * the words only by their order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod226 {

    static void writeWordsen2650(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("Monday");

        word = words.next();
        word.addTutorTranslation("dawn");

        word = words.next();
        word.addTutorTranslation("bad");

    }

}
