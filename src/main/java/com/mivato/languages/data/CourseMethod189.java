/*
 * Attaches German tutor translations to three consecutive words; the last string carries two
 * alternatives within a single translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod189 {

    static void writeWordsde950(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("Kolibri");
        itr.next().addTutorTranslation("Stoßzahn");
        itr.next().addTutorTranslation("wie, als");
    }
}
