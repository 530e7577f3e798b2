/*
 * Assigns Dutch tutor translations to the next four words from the iterator, in order, leaving it
 * positioned after the fourth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod381 {

	static void writeWordsnl1600(Course dutchCourse, Iterator<Word> it) {
		Word w = it.next();
	
		w.addTutorTranslation("januari");

		w = it.next(); 
		
		w.addTutorTranslation("ziek");

		w = it.next(); 
		
		w.addTutorTranslation("dan");

		w = it.next(); 
		w.addTutorTranslation("tussen");

	}
}
