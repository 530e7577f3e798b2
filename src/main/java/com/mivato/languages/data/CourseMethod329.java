/*
 * Attaches mais, chien and poisson to the next three words from the iterator in that order; the
 * iterator must still hold three elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod329 {

    static void writeWordsfr3350(Course course, Iterator<Word> iter) {
        // WORD #3351: mais
        Word theMais = iter.next();
        theMais.addTutorTranslation("mais");
        // WORD #3352: chien
        Word theChien = iter.next();
        theChien.addTutorTranslation("chien");
        // WORD #3353: poisson
        Word thePoisson = iter.next();
        thePoisson.addTutorTranslation("poisson");
    }
}
