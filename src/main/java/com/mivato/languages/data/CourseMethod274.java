/*
 * Consumes six words in order from the shared reader and attaches an English tutor translation to
 * each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod274 {
    static void writeWordsen800(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word fourteen = spanishWordReader.next();
        fourteen.addTutorTranslation("fourteen");

        Word zebra = spanishWordReader.next();
        zebra.addTutorTranslation("zebra");

        Word near = spanishWordReader.next();
        near.addTutorTranslation("near");

        Word hog = spanishWordReader.next();
        hog.addTutorTranslation("hog");

        // Position alone decides which word receives each string, so these reads must stay in the
        // same order as the reader's words.
        Word zero = spanishWordReader.next();
        zero.addTutorTranslation("zero");

        Word jackal = spanishWordReader.next();
        jackal.addTutorTranslation("jackal");
    }
}
