/*
 * Advances the shared iterator four times, giving each word it yields a Russian tutor translation
 * in that same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod537 {
    static void writeWordsru750(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("любящий");
        wit.next().addTutorTranslation("дорогой");
        wit.next().addTutorTranslation("карп");
        wit.next().addTutorTranslation("бобёр");
    }
}
