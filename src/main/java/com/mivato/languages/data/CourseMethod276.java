/*
 * Reads the next five words from the shared reader and attaches one English tutor translation to
 * each. The reader is left just past the fifth word, ready for the next method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod276 {
    static void writeWordsen900(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word fifty = spanishWordReader.next();
        fifty.addTutorTranslation("fifty");

        Word clear = spanishWordReader.next();
        clear.addTutorTranslation("clear");

        Word cowardly = spanishWordReader.next();
        cowardly.addTutorTranslation("cowardly");

        Word guineaPig = spanishWordReader.next();
        guineaPig.addTutorTranslation("guinea pig");

        Word piglet = spanishWordReader.next();
        piglet.addTutorTranslation("piglet");
    }
}
