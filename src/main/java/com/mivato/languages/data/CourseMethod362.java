/*
 * Adds French tutor translations to the next six words of the iterator in sequence. With fewer
 * than six left, it.next() throws NoSuchElementException after the earlier words are already
 * updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod362 {

	static void writeWordsfr800(Course frenchCourse, Iterator<Word> it) {
		
		Word w = it.next();
		
		w.addTutorTranslation("quatorze");

		w = it.next();
	
		w.addTutorTranslation("zèbre");

		w = it.next();
		
		w.addTutorTranslation("près de");

		w = it.next();
	
		w.addTutorTranslation("porc");

		w = it.next();
		
		w.addTutorTranslation("zéro");

		w = it.next();
	
		w.addTutorTranslation("chacal");


	}
}
