/*
 * Gives the next three words their tutor translations in order; the first string holds two
 * alternatives, kept as one comma-separated value.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod229 {

    static void writeWordsen2800(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("less, fewer");

        word = words.next();
        word.addTutorTranslation("month");

        word = words.next();
        word.addTutorTranslation("my");

    }

}
