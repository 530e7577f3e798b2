/*
 * Applies nine tutor translations to nine consecutive words from the shared iterator, one per
 * word, in arrival order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod411 {
    static void writeWordsnl3050(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        // Each next() both fetches and advances, so the string on the line after it lands on the
        // word just fetched. The number of next() calls here fixes where the following reader of
        // the iterator starts.
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("ons");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("nieuws");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("negentig");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("november");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("onze");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("negen");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("nieuw");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("otter");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("of");
    }
}
