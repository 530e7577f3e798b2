/*
 * Attaches tutor translations to the next three words; because words are matched by position,
 * skipping or adding a call shifts every later translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {

    static void writeWordsen2350(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("unfair, unjust");

        word = words.next();
        word.addTutorTranslation("intolerable");

        word = words.next();
        word.addTutorTranslation("interesting");

    }

}
