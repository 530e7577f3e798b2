/*
 * Consumes eight words from the shared iterator and sets one tutor translation on each; several of
 * these strings are comma-separated lists of meanings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {

    static void writeWordsen2100(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("thanks");

        word = words.next();
        word.addTutorTranslation("witty");

        word = words.next();
        word.addTutorTranslation("big, large, great");

        word = words.next();
        // This string lists the same meanings as the previous one in a different order; the two
        // strings are attached to two distinct words.
        word.addTutorTranslation("large, great, big");

        word = words.next();
        word.addTutorTranslation("gray");

        word = words.next();
        word.addTutorTranslation("thick");

        word = words.next();
        word.addTutorTranslation("crane");

        word = words.next();
        word.addTutorTranslation("pretty, handsome");

    }

}
