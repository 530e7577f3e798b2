/*
 * Annotates the next three words from the iterator with singe, pourpre and beaucoup, in that
 * order; the iterator must still hold three elements or next throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319 {

    static void writeWordsfr2900(Course course, Iterator<Word> iter) {
        // WORD #2901: singe
        Word theSinge = iter.next();
        theSinge.addTutorTranslation("singe");
        // WORD #2902: pourpre
        Word thePourpre = iter.next();
        thePourpre.addTutorTranslation("pourpre");
        // WORD #2903: beaucoup
        Word theBeaucoup = iter.next();
        theBeaucoup.addTutorTranslation("beaucoup");
    }
}
