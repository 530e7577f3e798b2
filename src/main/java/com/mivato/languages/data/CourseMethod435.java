/*
 * Adds Dutch tutor translations to the next four words of the shared iterator, matching each
 * string to a word by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod435 {

	static void writeWordsnl4300(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("alle");
		it.next().addTutorTranslation("dom");
		it.next().addTutorTranslation("mol");
		it.next().addTutorTranslation("stier");
	}
	
}
