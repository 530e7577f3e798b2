/*
 * Consumes the next four words of the shared reader and gives each one an English tutor
 * translation. If the reader has fewer words left, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod273 {
    static void writeWordsen750(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word loving = spanishWordReader.next();
        loving.addTutorTranslation("loving");

        Word expensive = spanishWordReader.next();
        expensive.addTutorTranslation("expensive");

        Word carp = spanishWordReader.next();
        carp.addTutorTranslation("carp");

        Word beaver = spanishWordReader.next();
        beaver.addTutorTranslation("beaver");
    }
}
