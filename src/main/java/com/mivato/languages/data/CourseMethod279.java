/*
 * Advances the French word reader by three words, attaching a French tutor translation to each in
 * the order the reader yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod279 {
    static void writeWordsfr100(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word august = frenchWordReader.next();
        august.addTutorTranslation("août");

        Word hostile = frenchWordReader.next();
        hostile.addTutorTranslation("hostile");

        Word now = frenchWordReader.next();
        now.addTutorTranslation("maintenant");
    }
}
