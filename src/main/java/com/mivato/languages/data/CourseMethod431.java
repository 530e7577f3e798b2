/*
 * Adds Dutch tutor translations to the next three words, by position; the first string holds
 * several comma-separated alternatives as one value.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod431 {

	static void writeWordsnl4100(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("zijn, haar, hun, uw");
		it.next().addTutorTranslation("vuil");
		it.next().addTutorTranslation("geluk");
	}
	
}
