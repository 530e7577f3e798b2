/*
 * Takes exactly one word from the shared iterator and gives it one tutor translation, leaving the
 * iterator on the following word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod403 {
    static void writeWordsnl2700(Course courseLM1, Iterator<Word> wordIterator) {
        Word wordObj;
        wordObj = wordIterator.next();
        wordObj.addTutorTranslation("wasbeer");
    }
}
