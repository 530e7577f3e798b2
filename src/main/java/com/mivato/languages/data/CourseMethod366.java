/*
 * Attaches Dutch tutor translations to the next three words from the iterator; the first string
 * holds two comma-separated alternatives for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod366 {

	static void writeWordsnl0(Course dutchCourse, Iterator<Word> it) {
		
		Word w = it.next();
		
		w.addTutorTranslation("naar, ten");

		w = it.next();
		
		w.addTutorTranslation("april");

		w = it.next();
		
		w.addTutorTranslation("vervelend");
	}
}
