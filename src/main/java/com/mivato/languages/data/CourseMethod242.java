/*
 * Sets English tutor translations on the next two words from the iterator, pairing each string
 * with the word at that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod242 {

    static void writeWordsen3400(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("penguin");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("louse");
    }
}
