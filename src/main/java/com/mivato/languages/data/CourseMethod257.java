/*
 * Gives the next three words from the shared iterator their tutor translations. Nothing checks
 * which word is current, so position in the iterator is the only link between a word and its
 * gloss.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod257 {

    static void writeWordsen4200(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("such, a, too, so");
        word = iter.next();
        word.addTutorTranslation("much");
        word = iter.next();
        word.addTutorTranslation("afternoon");
    }
}
