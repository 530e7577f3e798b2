package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod455  {

	/**
	 * Three positional translations; the iterator must supply at least three more words, or next()
	 * throws NoSuchElementException.
	 */
	static void writeWordsru100(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("август");
		word= iterator.next();
		word.addTutorTranslation("враждебный");
		word= iterator.next();
		word.addTutorTranslation("теперь");
	}

}
