/*
 * Puts French tutor translations on the next four words from the iterator; the position of each
 * call, not any lookup, picks the word it applies to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod361 {

	static void writeWordsfr750(Course frenchCourse, Iterator<Word> it) {
		
		Word w = it.next();
		
		w.addTutorTranslation("aimant");

		w = it.next();
		
		w.addTutorTranslation("cher");

		w = it.next();
		
		w.addTutorTranslation("carpe");

		w = it.next();
		
		w.addTutorTranslation("castor");


	}
}
