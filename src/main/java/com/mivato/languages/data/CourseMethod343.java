/*
 * Adds French tutor translations to three words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod343 {

	static void writeWordsfr4100(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("son, sa");
		word = words.next();
		word.addTutorTranslation("sale");
		word = words.next();
		word.addTutorTranslation("chance");
	}

}
