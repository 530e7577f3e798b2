/*
 * Takes five words off the shared iterator and gives each its tutor translation, so this method
 * must run exactly where these five words come next in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

    static void writeWordsen2250(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("man, mankind, husband");

        word = words.next();
        word.addTutorTranslation("honest");

        word = words.next();
        word.addTutorTranslation("today");

        word = words.next();
        word.addTutorTranslation("ferret");

        word = words.next();
        word.addTutorTranslation("hamster");

    }

}
