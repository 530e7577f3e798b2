/*
 * Adds French tutor translations to seven words, which must come from the iterator in this exact
 * order. It throws NoSuchElementException if fewer remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod358 {

	static void writeWordsfr600(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("bon");
		word = words.next();
		word.addTutorTranslation("âne");
		word = words.next();
		word.addTutorTranslation("buffle");
		word = words.next();
		word.addTutorTranslation("cheval");
		word = words.next();
		word.addTutorTranslation("chèvre");
		word = words.next();
		word.addTutorTranslation("enfant");
		word = words.next();
		word.addTutorTranslation("chacun");
	}

}
