/*
 * Sets French tutor translations on the next three words yielded by the iterator, each applied to
 * whichever word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod365 {

	static void writeWordsfr950(Course frenchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("colibri");

		w = it.next(); 
		
		w.addTutorTranslation("défense");

		w = it.next(); 
		
		w.addTutorTranslation("comme");
	}
}
