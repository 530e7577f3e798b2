/*
 * Sets a tutor-language string on each of the next three words from the caller's iterator, in
 * order; running short throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod509 {

	static void writeWordsru3500(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("конечно");
		word = it_words.next();
		word.addTutorTranslation("потому что");
		word = it_words.next();
		word.addTutorTranslation("ослёнок");
	}

}
