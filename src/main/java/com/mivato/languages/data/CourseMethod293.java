/*
 * Assigns one tutor translation string to each of the next four words from the caller's iterator,
 * in the order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod293 {



	/**
	 * Each next() call throws NoSuchElementException if the iterator runs out early.
	 */
	static void writeWordsfr1600(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("janvier");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("malade");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("alors");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("entre");
	}


}
