/*
 * Attaches bien sûr, parce que and poulain to the next three words from the iterator; each
 * multi-word text is one string on one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod333 {

    static void writeWordsfr3500(Course course, Iterator<Word> iter) {
        // WORD #3501: bien sûr
        Word theBien_sûr = iter.next();
        theBien_sûr.addTutorTranslation("bien sûr");
        // WORD #3502: parce que
        Word theParce_que = iter.next();
        theParce_que.addTutorTranslation("parce que");
        // WORD #3503: poulain
        Word thePoulain = iter.next();
        thePoulain.addTutorTranslation("poulain");
    }
}
