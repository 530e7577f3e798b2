/*
 * Adds Dutch tutor translations to the next five words of the shared iterator, pairing each string
 * with a word by position alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod428 {

	static void writeWordsnl400(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("hebzuchtig");
		it.next().addTutorTranslation("struisvogel");
		it.next().addTutorTranslation("gisteren");
		it.next().addTutorTranslation("blauw");
		it.next().addTutorTranslation("jaar");
	}
	
}
