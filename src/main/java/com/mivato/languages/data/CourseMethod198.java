/*
 * Attaches one English tutor translation, holding two alternatives, to the next word from the
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod198 {

    static void writeWordsen1300(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("from, since");
    }
}
