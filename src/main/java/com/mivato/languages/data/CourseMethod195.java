/*
 * Gives English tutor translations to six consecutive words; the six strings line up, in order,
 * with the six Spanish entries CourseMethod19.writeWords1150 creates, from cuando to cuerno.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod195 {

    static void writeWordsen1150(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("when");
        itr.next().addTutorTranslation("forty");
        itr.next().addTutorTranslation("forty-eight");
        itr.next().addTutorTranslation("four");
        itr.next().addTutorTranslation("cuckoo");
        itr.next().addTutorTranslation("antler");
    }
}
