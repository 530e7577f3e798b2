/*
 * Consumes four words from the shared iterator and adds one tutor translation to each, in the
 * exact order next() returns them; reordering these pairs would put strings on the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod408 {
    static void writeWordsnl2950(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("vleermuis");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("heel");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("meer");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("niets");
    }
}
