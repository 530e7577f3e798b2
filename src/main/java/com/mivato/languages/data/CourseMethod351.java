/*
 * Adds French tutor translations to three words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod351 {

	static void writeWordsfr450(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("bas");
		word = words.next();
		word.addTutorTranslation("baleine");
		word = words.next();
		word.addTutorTranslation("bon marché");
	}

}
