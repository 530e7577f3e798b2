/*
 * Translates the next six words from the shared iterator into Russian, one call per word, so a
 * short iterator throws NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod538 {
    static void writeWordsru800(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("четырнадцать");
        wit.next().addTutorTranslation("зебра");
        wit.next().addTutorTranslation("около");
        wit.next().addTutorTranslation("кабан");
        wit.next().addTutorTranslation("ноль");
        wit.next().addTutorTranslation("шакал");
    }
}
