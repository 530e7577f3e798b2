package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod453  {

	/**
	 * Consumes three words from the iterator in order; the caller's later methods continue from
	 * where this one stops.
	 */
	static void writeWordsnl950(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("kolibrie");
		word= iterator.next();
		word.addTutorTranslation("slagtand");
		word= iterator.next();
		word.addTutorTranslation("zoals");
	}

}
