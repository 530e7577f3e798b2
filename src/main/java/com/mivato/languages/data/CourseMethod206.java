/*
 * Consumes the next three words from the iterator in turn, attaching one tutor translation each;
 * the strings are bound to words only through their position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {

    static void writeWordsen1650(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("hedgehog");

        word = words.next();
        word.addTutorTranslation("scorpion");

        word = words.next();
        word.addTutorTranslation("that");

    }

}
