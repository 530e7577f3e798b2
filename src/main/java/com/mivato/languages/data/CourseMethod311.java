/*
 * Gives the next four words from the iterator one tutor translation each; the last string contains
 * slash-separated forms yet is stored as one translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod311 {



	static void writeWordsfr2500(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("lézard");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("homard");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("long");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("lui / elle / il");
	}


}
