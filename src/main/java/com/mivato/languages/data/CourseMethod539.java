/*
 * Assigns tutor translations to the next nine words from the shared iterator. Some entries are
 * Russian words and others are numerals written as digits, and all are bound purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod539 {
    static void writeWordsru850(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("шимпанзе");
        wit.next().addTutorTranslation("козёл");
        wit.next().addTutorTranslation("сто");
        wit.next().addTutorTranslation("100000");
        wit.next().addTutorTranslation("153");
        wit.next().addTutorTranslation("101");
        wit.next().addTutorTranslation("олень, олень-самка");
        wit.next().addTutorTranslation("аист");
        wit.next().addTutorTranslation("пять");
    }
}
