/*
 * Attaches English tutor translations to the next three words, advancing the caller's iterator by
 * exactly three elements, one per next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod191 {

    static void writeWordsen100(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("August");
        itr.next().addTutorTranslation("hostile");
        itr.next().addTutorTranslation("now");
    }
}
