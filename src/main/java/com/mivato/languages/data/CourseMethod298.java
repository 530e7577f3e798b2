/*
 * Reads three consecutive words from the caller's iterator and adds one tutor translation to each,
 * so the iterator's order decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod298 {



	static void writeWordsfr1900(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("laid");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("maigre");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("phoque");
	}


}
