/*
 * Gives the next four words of the iterator their German tutor translations, one per next() call,
 * so the caller's iterator ends four elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod184 {

    static void writeWordsde700(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("Krabbe");
        itr.next().addTutorTranslation("Flusskrebs");
        itr.next().addTutorTranslation("Känguru");
        itr.next().addTutorTranslation("müde");

    }
}
