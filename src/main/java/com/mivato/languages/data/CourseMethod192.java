/*
 * Sets English tutor translations on the next two words; the iterator must still hold at least two
 * elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod192 {

    static void writeWordsen1000(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("complicated");
        itr.next().addTutorTranslation("with");
    }
}
