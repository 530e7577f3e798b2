/*
 * Sets tutor text on the next five words from the iterator in order, advancing it by five.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod318 {

    static void writeWordsfr2850(Course course, Iterator<Word> iter) {
        // WORD #2851: mille
        Word theMille = iter.next();
        theMille.addTutorTranslation("mille");
        // WORD #2852: million
        Word theMillion = iter.next();
        // The text set here is un million, with its article, rather than the bare word named in
        // the heading comment.
        theMillion.addTutorTranslation("un million");
        // WORD #2853: même
        Word theMême = iter.next();
        theMême.addTutorTranslation("même");
        // WORD #2854: mercredi
        Word theMercredi = iter.next();
        theMercredi.addTutorTranslation("mercredi");
        // WORD #2855: modeste
        Word theModeste = iter.next();
        theModeste.addTutorTranslation("modeste");
    }
}
