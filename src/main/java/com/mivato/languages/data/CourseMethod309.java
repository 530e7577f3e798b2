/*
 * Consumes seven words from the iterator, one tutor translation per word; any iterator with fewer
 * than seven words left makes a next() call throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod309 {



	/**
	 * The iterator is left positioned after the seventh word for whoever reads it next.
	 */
	static void writeWordsfr2450(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("girafe");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("jeune");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("jeudi");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("juillet");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("juin");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("juste");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("la");
	}


}
