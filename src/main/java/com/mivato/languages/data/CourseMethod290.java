/*
 * Takes three words in order from the French reader and attaches a French tutor translation to
 * each, advancing the reader by exactly three.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod290 {

    static void writeWordsfr150(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word elk = frenchWordReader.next();
        elk.addTutorTranslation("élan");

        Word gay = frenchWordReader.next();
        gay.addTutorTranslation("gai");

        Word certain = frenchWordReader.next();
        certain.addTutorTranslation("certain");
    }
}
