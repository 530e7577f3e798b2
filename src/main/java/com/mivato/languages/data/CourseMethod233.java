/*
 * Assigns English tutor translations to the next three words drawn from the iterator. Position
 * alone decides which word gets which string, because no id or text is checked.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod233 {

    static void writeWordsen300(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("herring");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("armadillo");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("arrogant");
    }
}
