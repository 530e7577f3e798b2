/*
 * Adds English tutor translations to the next nine words from the shared iterator, one string per
 * word, in the order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

    /**
     * Exactly nine next() calls run. The caller must pass an iterator positioned so that these
     * nine words come next, and any word after them is left for the next method that reads the
     * same iterator.
     */
    static void writeWordsen3050(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("us");

        Word word000_2 = iterator.next();
        // Two senses share this one string, separated by a comma.
        word000_2.addTutorTranslation("news, piece of news");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("ninety");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("November");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("our");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("nine");

        Word word000_7 = iterator.next();
        word000_7.addTutorTranslation("new");

        Word word000_8 = iterator.next();
        word000_8.addTutorTranslation("otter");

        Word word000_9 = iterator.next();
        word000_9.addTutorTranslation("or");
    }
}
