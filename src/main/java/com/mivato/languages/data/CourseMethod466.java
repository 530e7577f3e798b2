package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod466  {

	/**
	 * Three translations are applied in iterator order; each call advances to the next word.
	 */
	static void writeWordsru150(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("лось");
		word= iterator.next();
		word.addTutorTranslation("бодрый");
		word= iterator.next();
		word.addTutorTranslation("какой-то");
	}

}
