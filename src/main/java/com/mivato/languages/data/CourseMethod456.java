package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod456  {

	/**
	 * Consumes exactly two words; the iterator position after this call depends on that count.
	 */
	static void writeWordsru1000(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("сложный");
		word= iterator.next();
		word.addTutorTranslation("с");
	}

}
