/*
 * Adds French tutor translations to five words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod340 {

	static void writeWordsfr400(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("avide");
		word = words.next();
		word.addTutorTranslation("autruche");
		word = words.next();
		word.addTutorTranslation("hier");
		word = words.next();
		word.addTutorTranslation("bleu");
		word = words.next();
		word.addTutorTranslation("année");
	}

}
