/*
 * Walks the caller's word iterator seven times and attaches one tutor translation per word, so the
 * strings are matched to words purely by the order the iterator returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod300 {


	/**
	 * Fails with NoSuchElementException on the first next() call that finds the iterator empty.
	 */
	static void writeWordsfr200(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("alouette");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("haut");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("amical");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("amère");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("jaune");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("orange");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("vaste");
	}


}
