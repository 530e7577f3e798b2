/*
 * Sets tutor text on the next six words from the iterator, in this order, and advances it by six.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod324 {

    static void writeWordsfr3100(Course course, Iterator<Word> iter) {
        // WORD #3101: oie
        Word theOie = iter.next();
        theOie.addTutorTranslation("oie");
        // WORD #3102: quatre-vingt
        Word theQuatre_vingt = iter.next();
        // quatre-vingt is stored hyphenated as one string on one word, the same way
        // quatre-vingt-dix is handled in writeWordsfr3050.
        theQuatre_vingt.addTutorTranslation("quatre-vingt");
        // WORD #3103: huit
        Word theHuit = iter.next();
        theHuit.addTutorTranslation("huit");
        // WORD #3104: octobre
        Word theOctobre = iter.next();
        theOctobre.addTutorTranslation("octobre");
        // WORD #3105: onze
        Word theOnze = iter.next();
        theOnze.addTutorTranslation("onze");
        // WORD #3106: guépard
        Word theGuépard = iter.next();
        theGuépard.addTutorTranslation("guépard");
    }
}
