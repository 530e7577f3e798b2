/*
 * Sets English tutor translations on the next three words from the iterator, matched by position
 * only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod245 {

    static void writeWordsen3500(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("of course");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("because");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("foal");
    }
}
