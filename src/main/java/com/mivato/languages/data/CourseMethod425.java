/*
 * Adds a tutor translation to each of six consecutive words from the shared iterator. Pairing is
 * by position alone, so the sequence of strings must mirror the order in which the iterator yields
 * its words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod425 {
    static void writeWordsnl3850(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("rijk");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("neushoorn");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("rood");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("roze");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("nachtegaal");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("snel");
    }
}
