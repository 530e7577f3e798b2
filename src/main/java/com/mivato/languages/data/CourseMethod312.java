/*
 * Consumes three words from the iterator and adds one tutor translation to each, matching strings
 * to words only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod312 {



	static void writeWordsfr2550(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("lent");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("lion");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("lynx");
	}


}
