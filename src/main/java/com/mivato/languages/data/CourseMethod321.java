/*
 * Attaches hareng, tatou and arrogant to the next three words from the iterator, consuming three
 * elements; if fewer remain, next throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod321 {

    static void writeWordsfr300(Course course, Iterator<Word> iter) {
        // WORD #301: hareng
        Word theHareng = iter.next();
        theHareng.addTutorTranslation("hareng");
        // WORD #302: tatou
        Word theTatou = iter.next();
        theTatou.addTutorTranslation("tatou");
        // WORD #303: arrogant
        Word theArrogant = iter.next();
        theArrogant.addTutorTranslation("arrogant");
    }
}
