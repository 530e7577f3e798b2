/*
 * Attaches French tutor translations to the next two words from the French reader, advancing it by
 * exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod280 {
    static void writeWordsfr1000(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word complicated = frenchWordReader.next();
        complicated.addTutorTranslation("compliqué");

        Word avec = frenchWordReader.next();
        avec.addTutorTranslation("avec");
    }
}
