/*
 * Takes the next four words off the shared iterator and adds one tutor translation to each in
 * turn. If the iterator is shorter, next() throws NoSuchElementException partway through, after
 * the earlier words have already been updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod410 {
    static void writeWordsnl3000(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("zwart");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("noch");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("nee");
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("nacht");
    }
}
