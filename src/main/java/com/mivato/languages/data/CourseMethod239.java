/*
 * Gives the next five words from the iterator their English tutor translations, in order, one
 * string each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod239 {

    static void writeWordsen3250(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("part, portion");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("the day after tomorrow");

        Word word000_3 = iterator.next();
        // The parenthesised "(time)" is part of the stored string and is passed as is.
        word000_3.addTutorTranslation("to pass, spend (time)");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("duck");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("peacock");
    }
}
