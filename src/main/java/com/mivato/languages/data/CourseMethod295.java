/*
 * Adds a single tutor translation to the next word from the iterator; the comma-separated text is
 * passed as one string, not split.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod295 {



	static void writeWordsfr1700(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("celui, cela");
	}


}
