/*
 * Applies English tutor translations to the next two words from the iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod247 {

    static void writeWordsen3600(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("next");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("octopus");
    }
}
