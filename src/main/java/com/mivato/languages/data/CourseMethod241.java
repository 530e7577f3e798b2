/*
 * Gives the next three words from the iterator their English tutor translations, in order. The
 * first string lists several meanings in one call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod241 {

    static void writeWordsen3350(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("but, yet, except");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("dog");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("fish");
    }
}
