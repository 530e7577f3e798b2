/*
 * Sets tutor text on the next nine words from the iterator, one string each, in the fixed order
 * written here, advancing the iterator by nine.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod316 {

    /**
     * Words are matched by position only: skipping or inserting a line shifts every later string
     * onto the wrong word, e.g. dropping mardi would put mars on the second word.
     */
    static void writeWordsfr2750(Course course, Iterator<Word> iter) {
        // WORD #2751: brun
        Word theBrun = iter.next();
        theBrun.addTutorTranslation("brun");
        // WORD #2752: mardi
        Word theMardi = iter.next();
        theMardi.addTutorTranslation("mardi");
        // WORD #2753: mars
        Word theMars = iter.next();
        theMars.addTutorTranslation("mars");
        // WORD #2754: mai
        Word theMai = iter.next();
        theMai.addTutorTranslation("mai");
        // WORD #2755: demain
        Word theDemain = iter.next();
        theDemain.addTutorTranslation("demain");
        // WORD #2756: moi
        Word theMoi = iter.next();
        theMoi.addTutorTranslation("moi");
        // WORD #2757: minuit
        Word theMinuit = iter.next();
        theMinuit.addTutorTranslation("minuit");
        // WORD #2758: midi
        Word theMidi = iter.next();
        theMidi.addTutorTranslation("midi");
        // WORD #2759: méduse
        Word theMéduse = iter.next();
        theMéduse.addTutorTranslation("méduse");
    }
}
