/*
 * Gives six consecutive iterator words one tutor translation each, in the order they come off the
 * shared iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod412 {
    static void writeWordsnl3100(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        // Pairing is positional: the first next() result gets the first string, and so on, with no
        // check that a string fits its word.
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("gans");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("tachtig");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("acht");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("oktober");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("elf");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("cheetah");
    }
}
