/*
 * Moves through four words of the iterator, giving each the tutor translation written after its
 * next() call; reordering the lines reassigns the translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod302 {



	/**
	 * Requires four words left in the iterator.
	 */
	static void writeWordsfr2050(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("chat");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("hirondelle");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("gras");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("gorille");
	}


}
