/*
 * Attaches Dutch tutor translations to the next three iterator words, in order; at least three
 * must remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod378 {

	static void writeWordsnl150(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();

		w.addTutorTranslation("eland");

		w = it.next();

		w.addTutorTranslation("vrolijk");

		w = it.next(); 

		w.addTutorTranslation("sommige");
		
	}

}
