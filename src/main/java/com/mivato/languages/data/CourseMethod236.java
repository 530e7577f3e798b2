/*
 * Gives the next six words from the iterator their English tutor translations, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod236 {

    /**
     * Six next() calls run with no hasNext() check, so the iterator must still hold at least six
     * words or NoSuchElementException is thrown.
     */
    static void writeWordsen3100(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("goose");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("eighty");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("eight");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("October");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("eleven");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("cheetah");
    }
}
