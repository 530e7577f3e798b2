/*
 * Consumes nine words from the shared iterator and attaches one tutor translation to each, so the
 * caller's word order must match this sequence exactly or translations land on the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod228 {

    static void writeWordsen2750(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("brown");

        word = words.next();
        word.addTutorTranslation("Tuesday");

        word = words.next();
        word.addTutorTranslation("March");

        word = words.next();
        word.addTutorTranslation("May");

        word = words.next();
        word.addTutorTranslation("tomorrow");

        word = words.next();
        word.addTutorTranslation("me");

        word = words.next();
        word.addTutorTranslation("midnight");

        word = words.next();
        word.addTutorTranslation("noon");

        word = words.next();
        // Two alternative meanings are kept together in one comma-separated translation.
        word.addTutorTranslation("jellyfish, medusa");

    }

}
