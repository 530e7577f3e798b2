/*
 * Gives the next five words from the shared iterator their tutor translations, one per iter.next()
 * call, so these must be the words the iterator yields at this point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod252 {

    static void writeWordsen400(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("greedy");
        word = iter.next();
        word.addTutorTranslation("ostrich");
        word = iter.next();
        word.addTutorTranslation("yesterday");
        word = iter.next();
        word.addTutorTranslation("blue");
        word = iter.next();
        word.addTutorTranslation("year");
    }
}
