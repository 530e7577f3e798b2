/*
 * Gives English tutor translations to four consecutive words from the iterator, advancing it by
 * four, with each string attached purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod200 {

    static void writeWordsen1400(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("entertaining");
        itr.next().addTutorTranslation("twelve");
        itr.next().addTutorTranslation("Sunday");
        itr.next().addTutorTranslation("where");
    }
}
