/*
 * Sets a tutor-language string on each of the next three words from the caller's iterator, in
 * fixed order; any shortfall throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod505 {

	static void writeWordsru3350(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("но, еще не, кроме");
		word = it_words.next();
		word.addTutorTranslation("собака");
		word = it_words.next();
		word.addTutorTranslation("рыба");
	}

}
