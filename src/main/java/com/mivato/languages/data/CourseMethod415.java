/*
 * Attaches a tutor translation to each of the next five words in the shared iterator, strictly by
 * position. The fifth call leaves the iterator on the word after them for the next reader.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod415 {
    static void writeWordsnl3250(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("deel");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("overmorgen");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("doorbrengen");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("eend");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("pauw");
    }
}
