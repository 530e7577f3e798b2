/*
 * Assigns Russian tutor translations to the next seven words of the shared iterator, one string
 * per next() call, so the string order must track the word order exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod525 {
    static void writeWordsru4400(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("твой");
        wit.next().addTutorTranslation("стеснительный");
        wit.next().addTutorTranslation("ты");
        wit.next().addTutorTranslation("неопределенный артикль");
        wit.next().addTutorTranslation("один");
        wit.next().addTutorTranslation("вы");
        wit.next().addTutorTranslation("корова");
    }
}
