/*
 * Adds French tutor translations to two words, taken in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod357 {

	static void writeWordsfr550(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("homard");
		word = words.next();
		word.addTutorTranslation("brut");
	}

}
