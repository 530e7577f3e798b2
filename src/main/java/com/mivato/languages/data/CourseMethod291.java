/*
 * Reads three words in order from the French reader and attaches a French tutor translation to
 * each; the first receives two comma-separated articles as one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod291 {

    static void writeWordsfr1500(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word theFeminine = frenchWordReader.next();
        theFeminine.addTutorTranslation("le, la");

        Word elephant = frenchWordReader.next();
        elephant.addTutorTranslation("éléphant");

        Word she = frenchWordReader.next();
        she.addTutorTranslation("elle");
    }
}
