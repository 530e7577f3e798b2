/*
 * Adds French tutor translations to two words, taken in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod355 {

	static void writeWordsfr50(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("actif");
		word = words.next();
		word.addTutorTranslation("avant");
	}

}
