/*
 * Adds tutor translations to the next seven words of the shared iterator, one per call to next(),
 * so this method advances the iterator by exactly seven positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212 {

    static void writeWordsen200(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        // Alternatives for one word share a single comma-separated string rather than separate
        // calls.
        word.addTutorTranslation("lark, skylark");

        word = words.next();
        word.addTutorTranslation("tall");

        word = words.next();
        word.addTutorTranslation("friendly");

        word = words.next();
        word.addTutorTranslation("bitter");

        word = words.next();
        word.addTutorTranslation("yellow");

        word = words.next();
        word.addTutorTranslation("orange");

        word = words.next();
        word.addTutorTranslation("wide");

    }

}
