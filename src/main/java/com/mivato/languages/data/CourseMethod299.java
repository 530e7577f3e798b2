/*
 * Advances the iterator by two words and gives each one tutor translation; whatever reads the
 * iterator afterwards continues from the third word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod299 {



	static void writeWordsfr1950(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("froid");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("fort");
	}


}
