/*
 * Sets German tutor translations on six consecutive words from the iterator, matching each string
 * to a word only by its position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod186 {

    static void writeWordsde800(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("vierzehn");
        itr.next().addTutorTranslation("Zebra");
        itr.next().addTutorTranslation("in der Nähe von");
        itr.next().addTutorTranslation("Schwein");
        // "null" is an ordinary string literal, not a null reference.
        itr.next().addTutorTranslation("null");
        itr.next().addTutorTranslation("Schakal");
    }
}
