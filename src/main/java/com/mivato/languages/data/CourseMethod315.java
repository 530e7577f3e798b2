/*
 * Takes one word from the iterator and gives it the two-word tutor text raton laveur as a single
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod315 {

    static void writeWordsfr2700(Course course, Iterator<Word> iter) {
        // WORD #2701: raton laveur
        Word theRaton_laveur = iter.next();
        theRaton_laveur.addTutorTranslation("raton laveur");
    }
}
