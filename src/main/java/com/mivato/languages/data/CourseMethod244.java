/*
 * Gives the next two words from the iterator their English tutor translations, in order, one
 * string each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod244 {

    static void writeWordsen350(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("like that");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("tuna");
    }
}
