/*
 * Supplies English tutor translations for the next seven words of the shared reader, in a fixed
 * order that must match the order in which the reader yields them. Nothing checks the word, so a
 * mismatch attaches a translation to the wrong word without any error.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270 {
    static void writeWordsen600(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word good = spanishWordReader.next();
        good.addTutorTranslation("good");

        Word donkey = spanishWordReader.next();
        donkey.addTutorTranslation("donkey");

        Word buffalo = spanishWordReader.next();
        buffalo.addTutorTranslation("buffalo");

        Word horse = spanishWordReader.next();
        horse.addTutorTranslation("horse");

        Word goat = spanishWordReader.next();
        goat.addTutorTranslation("goat");

        Word kid = spanishWordReader.next();
        kid.addTutorTranslation("kid");

        // A single translation string can carry several senses, separated by a comma.
        Word each = spanishWordReader.next();
        each.addTutorTranslation("each, every");
    }
}
