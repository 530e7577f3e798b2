/*
 * Gives the next four words from the iterator one tutor translation each; the first string holds
 * two comma-separated phrases but is passed as a single translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod305 {



	static void writeWordsfr2200(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("jusqu'à, jusqu'à ce que");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("beau");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("hyène");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("hippopotame");
	}


}
