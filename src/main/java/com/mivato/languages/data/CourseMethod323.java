/*
 * Sets tutor text on the next nine words from the iterator, one string each, advancing it by nine;
 * strings go by position, so the order of these blocks must match the order in which the iterator
 * yields words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod323 {

    static void writeWordsfr3050(Course course, Iterator<Word> iter) {
        // WORD #3051: nous
        Word theNous = iter.next();
        theNous.addTutorTranslation("nous");
        // WORD #3052: nouvelles
        Word theNouvelles = iter.next();
        theNouvelles.addTutorTranslation("nouvelles");
        // WORD #3053: quatre-vingt-dix
        Word theQuatre_vingt_dix = iter.next();
        // Hyphenated compounds such as quatre-vingt-dix are kept whole as a single string on a
        // single word.
        theQuatre_vingt_dix.addTutorTranslation("quatre-vingt-dix");
        // WORD #3054: novembre
        Word theNovembre = iter.next();
        theNovembre.addTutorTranslation("novembre");
        // WORD #3055: notre
        Word theNotre = iter.next();
        theNotre.addTutorTranslation("notre");
        // WORD #3056: neuf
        Word theNeuf = iter.next();
        theNeuf.addTutorTranslation("neuf");
        // WORD #3057: nouveau
        Word theNouveau = iter.next();
        theNouveau.addTutorTranslation("nouveau");
        // WORD #3058: loutre
        Word theLoutre = iter.next();
        theLoutre.addTutorTranslation("loutre");
        // WORD #3059: ou
        Word theOu = iter.next();
        theOu.addTutorTranslation("ou");
    }
}
