/*
 * Adds Dutch tutor translations to the next seven words of the shared iterator. Each string goes
 * to whichever word next() returns, so order alone decides the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod446 {

	static void writeWordsnl600(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("goed");
		it.next().addTutorTranslation("ezel");
		it.next().addTutorTranslation("buffel");
		it.next().addTutorTranslation("paard");
		it.next().addTutorTranslation("geit");
		it.next().addTutorTranslation("geitje");
		it.next().addTutorTranslation("elk");
	}
	
}
