/*
 * Sets English tutor translations on the next four words from the iterator. Each string is paired
 * with the word at that position, so one skipped or extra next() call would shift every later
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod232 {

    static void writeWordsen2950(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("bat");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("very, really");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("more");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("nothing");
    }
}
