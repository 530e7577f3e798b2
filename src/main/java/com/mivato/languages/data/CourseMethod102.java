/*
 * Sets German tutor translations on the next three words from the iterator in order, with each
 * line consuming exactly one element.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

    static void writeWordsde0(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("zu, bei");
		it.next().addTutorTranslation("April");
		it.next().addTutorTranslation("langweilig");
    }

}
