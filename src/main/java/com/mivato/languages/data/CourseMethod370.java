/*
 * Assigns Dutch tutor translations to the next five words of the iterator in order; running short
 * throws NoSuchElementException partway, with the earlier words already changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod370 {

	static void writeWordsnl1100(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
	
		w.addTutorTranslation("kort");

		w = it.next();
		
		w.addTutorTranslation("beleefd");

		w = it.next();
		
		w.addTutorTranslation("ree");

		w = it.next();
		
		w.addTutorTranslation("ding");

		w = it.next();
	
		w.addTutorTranslation("geloven");
	}
}
