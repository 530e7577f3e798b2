/*
 * Assigns tutor translations to the next eight words from the iterator, one string each, in
 * iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod303 {



	/**
	 * Requires eight remaining words.
	 */
	static void writeWordsfr2100(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("merci");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("plein d'esprit");
		currentWord = wordIterator.next();
		// Two neighbouring words get the distinct strings "grand" and "grande", so swapping the
		// order of these two calls would swap their translations.
		currentWord.addTutorTranslation("grand");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("grande");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("gris");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("épais");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("grue");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("joli");
	}


}
