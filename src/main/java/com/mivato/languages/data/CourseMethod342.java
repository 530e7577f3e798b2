/*
 * Adds French tutor translations to three words, which must come from the iterator in this exact
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod342 {

	static void writeWordsfr4050(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("gentil");
		word = words.next();
		word.addTutorTranslation("sans");
		word = words.next();
		word.addTutorTranslation("au-dessus de, sur");
	}

}
