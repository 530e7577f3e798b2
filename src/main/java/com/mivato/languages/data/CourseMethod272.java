/*
 * Adds English tutor translations to the next four words of the shared reader, consuming exactly
 * four so that later methods stay aligned with their words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod272 {
    static void writeWordsen700(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word crab = spanishWordReader.next();
        crab.addTutorTranslation("crab");

        Word crayfish = spanishWordReader.next();
        crayfish.addTutorTranslation("crayfish");

        Word kangaroo = spanishWordReader.next();
        kangaroo.addTutorTranslation("kangaroo");

        Word tired = spanishWordReader.next();
        tired.addTutorTranslation("tired");
    }
}
