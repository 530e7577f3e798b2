/*
 * Adds French tutor translations to three words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod354 {

	static void writeWordsfr4600(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("renard");
		word = words.next();
		word.addTutorTranslation("il");
		word = words.next();
		word.addTutorTranslation("dernier");
	}

}
