/*
 * Consumes six words from the French reader and attaches a French tutor translation to each,
 * including compound number words such as "quarante-huit". If the reader runs out early, next()
 * throws NoSuchElementException and the later calls here do not run.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod283 {
    static void writeWordsfr1150(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word when = frenchWordReader.next();
        when.addTutorTranslation("lorsque");

        Word fourty = frenchWordReader.next();
        fourty.addTutorTranslation("quarante");

        Word fourtyEight = frenchWordReader.next();
        fourtyEight.addTutorTranslation("quarante-huit");

        Word four = frenchWordReader.next();
        four.addTutorTranslation("quatre");

        Word cuckoo = frenchWordReader.next();
        cuckoo.addTutorTranslation("coucou");

        Word horn = frenchWordReader.next();
        horn.addTutorTranslation("corne");
    }
}
