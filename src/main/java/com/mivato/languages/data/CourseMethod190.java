/*
 * Gives English tutor translations to three consecutive words from the iterator; the first string
 * holds two alternatives in one translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod190 {

    static void writeWordsen0(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("to, at");
        itr.next().addTutorTranslation("April");
        itr.next().addTutorTranslation("boring");
    }
}
