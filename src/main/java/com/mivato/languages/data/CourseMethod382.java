/*
 * Sets Dutch tutor translations on the next three iterator words; the pairing is by position only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod382 {

	static void writeWordsnl1650(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next(); 
		
		w.addTutorTranslation("egel");

		w = it.next();
	
		w.addTutorTranslation("schorpioen");

		w = it.next(); 
		
		w.addTutorTranslation("dat");
	}
}
