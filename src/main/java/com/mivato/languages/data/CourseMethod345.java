/*
 * Adds French tutor translations to three words taken in order from the iterator, and the first
 * gets several alternatives in one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod345 {

	static void writeWordsfr4200(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("tel, a, lui aussi, de manière");
		word = words.next();
		word.addTutorTranslation("beaucoup");
		word = words.next();
		word.addTutorTranslation("après-midi");
	}

}
