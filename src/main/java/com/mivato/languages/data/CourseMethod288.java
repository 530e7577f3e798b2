/*
 * Reads four words in order from the French reader and attaches a French tutor translation to
 * each, leaving the reader positioned after the fourth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod288 {
    static void writeWordsfr1400(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word amusing = frenchWordReader.next();
        amusing.addTutorTranslation("divertissant");

        Word twelve = frenchWordReader.next();
        twelve.addTutorTranslation("douze");

        Word sunday= frenchWordReader.next();
        sunday.addTutorTranslation("dimanche");

        Word where = frenchWordReader.next();
        where.addTutorTranslation("où");
    }
}
