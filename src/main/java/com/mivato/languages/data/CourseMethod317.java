/*
 * Consumes three words from the iterator and attaches moins, mois and mon to them in that order;
 * no verbs appear, so no conjugation list is touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod317 {

    static void writeWordsfr2800(Course course, Iterator<Word> iter) {
        // WORD #2801: moins
        Word theMoins = iter.next();
        theMoins.addTutorTranslation("moins");
        // WORD #2802: mois
        Word theMois = iter.next();
        theMois.addTutorTranslation("mois");
        // WORD #2803: mon
        Word theMon = iter.next();
        theMon.addTutorTranslation("mon");
    }
}
