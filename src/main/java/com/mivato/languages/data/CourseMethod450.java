package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod450  {

	/**
	 * Six translations are consumed in iterator order; the iterator must hold at least six more
	 * words or next() throws.
	 */
	static void writeWordsnl800(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("veertien");
		word= iterator.next();
		word.addTutorTranslation("zebra");
		word= iterator.next();
		word.addTutorTranslation("dichtbij");
		word= iterator.next();
		word.addTutorTranslation("zwijn");
		word= iterator.next();
		word.addTutorTranslation("nul");
		word= iterator.next();
		word.addTutorTranslation("jakhals");
	}

}
