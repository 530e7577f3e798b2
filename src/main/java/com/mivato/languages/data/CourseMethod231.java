/*
 * Gives the next three words from the iterator their English tutor translations, matched by
 * position only. The third string lists several meanings in a single call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {

    static void writeWordsen2900(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("monkey");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("purple");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("much, many, a lot");
    }
}
