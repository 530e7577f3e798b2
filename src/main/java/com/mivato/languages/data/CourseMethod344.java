/*
 * Adds French tutor translations to three words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod344 {

	static void writeWordsfr4150(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("samedi");
		word = words.next();
		word.addTutorTranslation("oui");
		word = words.next();
		word.addTutorTranslation("aussi");
	}

}
