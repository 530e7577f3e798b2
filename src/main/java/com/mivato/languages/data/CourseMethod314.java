/*
 * Sets tutor text on the next three words from the iterator, in order, consuming exactly three
 * elements; a shorter iterator throws NoSuchElementException before the later words are reached.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod314 {

    static void writeWordsfr2650(Course course, Iterator<Word> iter) {
        // WORD #2651: lundi
        Word theLundi = iter.next();
        theLundi.addTutorTranslation("lundi");
        // WORD #2652: aube
        Word theAube = iter.next();
        theAube.addTutorTranslation("aube");
        // WORD #2653: mauvais
        Word theMauvais = iter.next();
        theMauvais.addTutorTranslation("mauvais");
    }
}
