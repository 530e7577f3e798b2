/*
 * Adds a tutor translation to each of the next five words from the iterator. The first word
 * receives one string containing three comma-separated parts, not three separate translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod306 {



	static void writeWordsfr2250(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("homme, humanité, le mari");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("honnête");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("aujourd'hui");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("furet");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("hamster");
	}


}
