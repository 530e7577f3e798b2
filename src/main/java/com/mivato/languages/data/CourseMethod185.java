/*
 * Attaches German tutor translations to four consecutive words; each next() consumes one word, so
 * a missing element makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod185 {

    static void writeWordsde750(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("liebevoll");
        itr.next().addTutorTranslation("teuer");
        itr.next().addTutorTranslation("Karpfen");
        itr.next().addTutorTranslation("Biber");
    }
}
