/*
 * Assigns English tutor translations to five consecutive words; the strings land on words by
 * position alone, so inserting or dropping a line shifts every later one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod194 {

    static void writeWordsen1100(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("short");
        itr.next().addTutorTranslation("polite");
        itr.next().addTutorTranslation("roe");
        itr.next().addTutorTranslation("thing");
        itr.next().addTutorTranslation("to believe");
    }
}
