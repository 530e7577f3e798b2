/*
 * Adds Dutch tutor translations to the next two words of the shared iterator, by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod443 {

	static void writeWordsnl50(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("actief");
		it.next().addTutorTranslation("vooruit");
	}
	
}
