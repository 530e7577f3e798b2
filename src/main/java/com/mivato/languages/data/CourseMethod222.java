/*
 * Advances the iterator four times and attaches one tutor translation to each word; a translation
 * can be a multi-word phrase, as the first one shows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {

    static void writeWordsen250(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("the day before yesterday");

        word = words.next();
        word.addTutorTranslation("old");

        word = words.next();
        word.addTutorTranslation("antelope");

        word = words.next();
        word.addTutorTranslation("diligent");

    }

}
