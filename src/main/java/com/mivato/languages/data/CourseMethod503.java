/*
 * Sets one tutor-language string on each of the next five words from the caller's iterator, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod503 {

	/**
	 * Exactly five next() calls on the shared iterator.
	 */
	static void writeWordsru3250(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("часть, частица");
		word = it_words.next();
		word.addTutorTranslation("послезавтра");
		word = it_words.next();
		word.addTutorTranslation("проводить (время)");
		word = it_words.next();
		word.addTutorTranslation("утка");
		word = it_words.next();
		word.addTutorTranslation("павлин");
	}

}
