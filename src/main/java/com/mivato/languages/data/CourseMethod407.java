/*
 * Assigns one tutor translation to each of the next three iterator words, consuming them so the
 * next reader of the shared iterator begins at the fourth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod407 {
    static void writeWordsnl2900(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("aap");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("purper");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("veel");
    }
}
