/*
 * Consumes the next two words from the iterator and gives each one tutor translation, in iterator
 * order; fewer than two remaining words makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod297 {



	static void writeWordsfr1850(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("faisan");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("février");
	}


}
