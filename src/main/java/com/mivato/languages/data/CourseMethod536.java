/*
 * Assigns Russian tutor translations to the next four words from the shared iterator, each string
 * going to whichever word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod536 {
    static void writeWordsru700(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("краб");
        wit.next().addTutorTranslation("рак");
        wit.next().addTutorTranslation("кенгуру");
        wit.next().addTutorTranslation("усталый");
    }
}
