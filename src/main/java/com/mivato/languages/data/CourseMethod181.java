/*
 * Attaches German tutor translations to the next two words of the caller's iterator, advancing it
 * by exactly two elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod181 {

    static void writeWordsde550(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("Hummer");
        itr.next().addTutorTranslation("grob");
    }
}
