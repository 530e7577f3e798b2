/*
 * Applies English tutor translations to the next four words from the iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod234 {

    static void writeWordsen3000(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("black");

        Word word000_2 = iterator.next();
        // Several alternative meanings share one string here and are passed in a single call.
        word000_2.addTutorTranslation("not even, neither, nor");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("no");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("evening, night");
    }
}
