/*
 * Advances the iterator three times and stores one tutor translation on each returned word,
 * relying entirely on iterator order to match them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod307 {



	static void writeWordsfr2350(Course course, Iterator<Word> wordIterator) {
		Word currentWord;
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("injuste");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("intolérable");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("intéressant");
	}


}
