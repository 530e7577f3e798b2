/*
 * Takes three words in order from the French word reader and attaches a French tutor translation
 * string to each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod278 {
    static void writeWordsfr0(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word at = frenchWordReader.next();
        at.addTutorTranslation("à");

        Word april = frenchWordReader.next();
        april.addTutorTranslation("avril");

        Word boring = frenchWordReader.next();
        boring.addTutorTranslation("ennuyeux");
    }
}
