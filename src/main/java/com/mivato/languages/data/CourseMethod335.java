/*
 * Sets tutor text on the next two words from the iterator, suivant then poulpe, so it advances the
 * iterator by exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod335 {

    static void writeWordsfr3600(Course course, Iterator<Word> iter) {
        // WORD #3601: suivant
        Word theSuivant = iter.next();
        theSuivant.addTutorTranslation("suivant");
        // WORD #3602: poulpe
        Word thePoulpe = iter.next();
        thePoulpe.addTutorTranslation("poulpe");
    }
}
