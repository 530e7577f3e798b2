/*
 * Sets tutor text on the next four words from the iterator, one call each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320 {

    static void writeWordsfr2950(Course course, Iterator<Word> iter) {
        // WORD #2951: chauve-souris
        Word theChauve_souris = iter.next();
        theChauve_souris.addTutorTranslation("chauve-souris");
        // WORD #2952: très, très
        Word theTrès_trèstrès = iter.next();
        // The comma-joined text très, très goes in through a single call, so it is one string on
        // one word and consumes only one iterator element.
        theTrès_trèstrès.addTutorTranslation("très, très");
        // WORD #2953: plus
        Word thePlus = iter.next();
        thePlus.addTutorTranslation("plus");
        // WORD #2954: rien
        Word theRien = iter.next();
        theRien.addTutorTranslation("rien");
    }
}
