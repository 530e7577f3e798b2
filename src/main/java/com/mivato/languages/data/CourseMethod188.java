/*
 * Sets German tutor translations on the next five words; since words are matched by position,
 * reordering these lines would put each translation on a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod188 {

    static void writeWordsde900(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("fünfzig");
        itr.next().addTutorTranslation("klar");
        itr.next().addTutorTranslation("feige");
        itr.next().addTutorTranslation("Meerschweinchen");
        itr.next().addTutorTranslation("Ferkel");
    }
}
