package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod449  {

	/**
	 * The four translations are matched to words only by position in the iterator, so reordering
	 * or removing a line shifts every later translation onto the wrong word.
	 */
	static void writeWordsnl750(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("liefhebbend");
		word= iterator.next();
		word.addTutorTranslation("duur");
		word= iterator.next();
		word.addTutorTranslation("karper");
		word= iterator.next();
		word.addTutorTranslation("bever");
	}

}
