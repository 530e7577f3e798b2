/*
 * Assigns tutor translations to the next four words in order; there is no lookup, so each string
 * lands on whatever word the iterator yields at that step.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {

    static void writeWordsen2050(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("cat");

        word = words.next();
        word.addTutorTranslation("swallow");

        word = words.next();
        word.addTutorTranslation("fat");

        word = words.next();
        word.addTutorTranslation("gorilla");

    }

}
