/*
 * Pulls four words from the shared iterator and sets one tutor translation on each; a single
 * string may hold several meanings separated by commas, as in "so, then".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {

    static void writeWordsen1600(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("January");

        word = words.next();
        word.addTutorTranslation("sick");

        word = words.next();
        word.addTutorTranslation("so, then");

        word = words.next();
        word.addTutorTranslation("between");

    }

}
