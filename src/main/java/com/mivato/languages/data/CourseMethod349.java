/*
 * Adds French tutor translations to seven words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod349 {

	static void writeWordsfr4400(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("ton");
		word = words.next();
		word.addTutorTranslation("timide");
		word = words.next();
		word.addTutorTranslation("tu");
		word = words.next();
		word.addTutorTranslation("un, un");
		word = words.next();
		word.addTutorTranslation("un");
		word = words.next();
		word.addTutorTranslation("vous");
		word = words.next();
		word.addTutorTranslation("vache");
	}

}
