/*
 * Adds Dutch tutor translations to the next three words of the shared iterator, paired by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod439 {

	static void writeWordsnl450(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("laag");
		it.next().addTutorTranslation("walvis");
		it.next().addTutorTranslation("goedkoop");
	}
	
}
