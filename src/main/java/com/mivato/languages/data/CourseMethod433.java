/*
 * Adds Dutch tutor translations to the next three words of the shared iterator, paired by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod433 {

	static void writeWordsnl4200(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("zo");
		it.next().addTutorTranslation("zoveel");
		it.next().addTutorTranslation("namiddag");
	}
	
}
