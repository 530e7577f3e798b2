/*
 * Advances the iterator five times, giving each word its tutor translation; if fewer than five
 * words remain, next() throws NoSuchElementException and the later words receive nothing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213 {

    static void writeWordsen2000(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("furious");

        word = words.next();
        word.addTutorTranslation("easy");

        word = words.next();
        word.addTutorTranslation("hen");

        word = words.next();
        word.addTutorTranslation("cock");

        word = words.next();
        word.addTutorTranslation("chamois");

    }

}
