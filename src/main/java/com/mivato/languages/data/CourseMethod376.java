/*
 * Puts Dutch tutor translations on the next four words from the iterator; each call to next()
 * decides which word the following string belongs to.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod376 {

	static void writeWordsnl1400(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("onderhoudend");

		w = it.next();
		
		w.addTutorTranslation("twaalf");

		w = it.next();
		
		w.addTutorTranslation("zondag");

		w = it.next();
		
		w.addTutorTranslation("waar");
	} 
}
