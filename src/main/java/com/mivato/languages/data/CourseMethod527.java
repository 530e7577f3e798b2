/*
 * Gives the next three words from the shared iterator their Russian tutor translations, strictly
 * in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod527 {
    static void writeWordsru450(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("низкий, короткий");
        wit.next().addTutorTranslation("кит");
        wit.next().addTutorTranslation("дешёвый");
    }
}
