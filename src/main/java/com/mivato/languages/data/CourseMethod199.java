/*
 * Sets English tutor translations on nine consecutive words, consuming nine iterator elements; the
 * number words are spelled out except one, which is stored as digit text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod199 {

    static void writeWordsen1350(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("after");
        itr.next().addTutorTranslation("December");
        itr.next().addTutorTranslation("nineteen");
        itr.next().addTutorTranslation("eighteen");
        itr.next().addTutorTranslation("seventeen");
        itr.next().addTutorTranslation("sixteen");
        itr.next().addTutorTranslation("ten");
        // Kept as digits in the string, not as a numeric value.
        itr.next().addTutorTranslation("10000");
        itr.next().addTutorTranslation("difficult");
    }
}
