/*
 * Sets German tutor translations on the next seven words from the shared iterator; the strings are
 * matched to words purely by position, so their order must not change.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod182 {

    static void writeWordsde600(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("gut");
        itr.next().addTutorTranslation("Esel");
        itr.next().addTutorTranslation("Büffel");
        itr.next().addTutorTranslation("Pferd");
        itr.next().addTutorTranslation("Ziege");
        itr.next().addTutorTranslation("Zicklein");
        itr.next().addTutorTranslation("jeden");
    }
}
