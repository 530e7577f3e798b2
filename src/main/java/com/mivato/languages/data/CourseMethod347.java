/*
 * Adds French tutor translations to four words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod347 {

	static void writeWordsfr4300(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("tous");
		word = words.next();
		word.addTutorTranslation("stupide");
		word = words.next();
		word.addTutorTranslation("taupe");
		word = words.next();
		word.addTutorTranslation("taureau");
	}

}
