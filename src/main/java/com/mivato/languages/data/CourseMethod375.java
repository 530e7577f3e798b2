/*
 * Assigns Dutch tutor translations to the next nine iterator words in order, matched only by
 * position; an exhausted iterator throws NoSuchElementException midway.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod375 {

	static void writeWordsnl1350(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
	
		w.addTutorTranslation("na");

		w = it.next();
	
		w.addTutorTranslation("december");

		w = it.next();
		
		w.addTutorTranslation("negentien");

		w = it.next();
		
		w.addTutorTranslation("achttien");

		w = it.next();
		
		w.addTutorTranslation("zeventien");

		w = it.next();
		
		w.addTutorTranslation("zestien");

		w = it.next();
		
		w.addTutorTranslation("tien");

		w = it.next();
		
		// This entry is a numeral written in digits rather than spelled out.
		w.addTutorTranslation("10000");

		w = it.next();
	
		w.addTutorTranslation("moeilijk");
		
	}
}
