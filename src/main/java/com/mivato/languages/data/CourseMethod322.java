/*
 * Sets tutor text on the next four words from the iterator in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod322 {

    static void writeWordsfr3000(Course course, Iterator<Word> iter) {
        // WORD #3001: noir
        Word theNoir = iter.next();
        theNoir.addTutorTranslation("noir");
        // WORD #3002: même pas, non plus, ni
        Word theMême_pasnon_plusni = iter.next();
        // Three alternatives joined by commas are passed as one string to one word, as is soir,
        // nuit below.
        theMême_pasnon_plusni.addTutorTranslation("même pas, non plus, ni");
        // WORD #3003: non
        Word theNon = iter.next();
        theNon.addTutorTranslation("non");
        // WORD #3004: soir, nuit
        Word theSoirnuit = iter.next();
        theSoirnuit.addTutorTranslation("soir, nuit");
    }
}
