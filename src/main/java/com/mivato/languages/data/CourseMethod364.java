/*
 * Assigns French tutor translations to the next five iterator words in order; the iterator keeps
 * its position afterwards, so a later caller using it continues with the sixth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod364 {

	static void writeWordsfr900(Course frenchCourse, Iterator<Word> it) {

		Word w = it.next(); 
		
		w.addTutorTranslation("cinquante");

		w = it.next(); 
	
		w.addTutorTranslation("clair");

		w = it.next(); 
		
		w.addTutorTranslation("lâche");

		w = it.next(); 
		
		w.addTutorTranslation("cobaye");

		w = it.next(); 
		
		w.addTutorTranslation("porcelet");
	}
}
