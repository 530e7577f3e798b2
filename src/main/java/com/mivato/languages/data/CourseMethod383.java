/*
 * Gives the single next word from the iterator a Dutch tutor translation holding two
 * comma-separated alternatives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod383 {

	static void writeWordsnl1700(Course dutchCourse, Iterator<Word> it) {
		Word w = it.next();
		
		w.addTutorTranslation("die, dat");
	}
}
