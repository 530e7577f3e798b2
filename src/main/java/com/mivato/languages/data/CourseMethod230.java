/*
 * Adds English tutor translations to the next five words taken from the iterator, so the words
 * must arrive in the order these strings expect.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod230 {

    /**
     * Each next() call consumes one word. If fewer than five remain, next() throws
     * NoSuchElementException partway, after the earlier words have already been changed.
     */
    static void writeWordsen2850(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("1000");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("1000000");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("same");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("Wednesday");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("modest");
    }
}
