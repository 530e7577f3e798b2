/*
 * Gives the next six words from the iterator their English tutor translations, in order, one
 * string each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {

    /**
     * Six next() calls run in a row. The iterator must be positioned at the first of these words
     * and hold at least six of them.
     */
    static void writeWordsen3850(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("rich");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("rhinoceros");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("red");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("pink");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("nightingale");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("quick");
    }
}
