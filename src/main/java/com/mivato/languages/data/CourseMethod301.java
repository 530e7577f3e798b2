/*
 * Adds one tutor translation to each of the next five words from the iterator; the position of a
 * string in this method is the only thing that links it to its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod301 {



	static void writeWordsfr2000(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("furieux");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("facile");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("poule");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("coq");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("chamois");
	}


}
