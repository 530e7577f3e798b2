/*
 * Gives each of the next four words from the shared iterator one tutor translation, in order. The
 * first gloss packs two meanings into one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod259 {

    static void writeWordsen4300(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("all, every");
        word = iter.next();
        word.addTutorTranslation("stupid");
        word = iter.next();
        word.addTutorTranslation("mole");
        word = iter.next();
        word.addTutorTranslation("bull");
    }
}
