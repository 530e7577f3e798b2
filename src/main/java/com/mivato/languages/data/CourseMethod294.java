/*
 * Gives the next three words from the iterator one tutor translation each, matched purely by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod294 {



	/**
	 * Three next() calls, so the caller must leave at least three words in the iterator.
	 */
	static void writeWordsfr1650(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("hérisson");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("scorpion");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("que");
	}


}
