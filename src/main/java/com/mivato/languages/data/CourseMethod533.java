/*
 * Adds Russian tutor translations to the next two words of the shared iterator, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod533 {
    static void writeWordsru550(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("лобстер");
        wit.next().addTutorTranslation("невежливый");
    }

}
