/*
 * Sets tutor text on the next five words from the iterator, one string each, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod327 {

    static void writeWordsfr3250(Course course, Iterator<Word> iter) {
        // WORD #3251: partie
        Word thePartie = iter.next();
        thePartie.addTutorTranslation("partie");
        // WORD #3252: après-demain
        Word theAprès_demain = iter.next();
        theAprès_demain.addTutorTranslation("après-demain");
        // WORD #3253: passer (le temps)
        Word thePasser_le_temps = iter.next();
        // The parenthesised qualifier is part of the string itself, so passer (le temps) is stored
        // with its brackets on one word.
        thePasser_le_temps.addTutorTranslation("passer (le temps)");
        // WORD #3254: canard
        Word theCanard = iter.next();
        theCanard.addTutorTranslation("canard");
        // WORD #3255: paon
        Word thePaon = iter.next();
        thePaon.addTutorTranslation("paon");
    }
}
