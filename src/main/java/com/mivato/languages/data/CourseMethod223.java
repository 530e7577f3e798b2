/*
 * Gives the next four words their tutor translations in sequence; a slash-separated string such as
 * "him/her/it" is stored as a single translation like any other.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod223 {

    static void writeWordsen2500(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("lizard");

        word = words.next();
        word.addTutorTranslation("lobster");

        word = words.next();
        word.addTutorTranslation("long");

        word = words.next();
        word.addTutorTranslation("him/her/it");

    }

}
