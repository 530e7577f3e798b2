/*
 * Attaches tutor translations to the next four words from the iterator, one per word, in the order
 * the iterator yields them; an early end of iteration throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod310 {



	static void writeWordsfr250(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("avant-hier");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("vieux");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("antilope");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("appliqué");
	}


}
