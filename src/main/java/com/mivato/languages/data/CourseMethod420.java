/*
 * Gives the next two words from the shared iterator one tutor translation each, by position, and
 * leaves the iterator on the word that follows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod420 {
    static void writeWordsnl350(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("zo");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("tonijn");
    }
}
