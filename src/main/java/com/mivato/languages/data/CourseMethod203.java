/*
 * Advances the shared word iterator three times and gives each word one tutor translation; a
 * shorter iterator makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {

    static void writeWordsen1500(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("the");

        word = words.next();
        word.addTutorTranslation("elephant");

        word = words.next();
        word.addTutorTranslation("she");

    }

}
