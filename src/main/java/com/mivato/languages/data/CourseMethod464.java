package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod464  {

	/**
	 * Four translations consumed in order; the iterator must have at least four remaining words,
	 * or next() throws.
	 */
	static void writeWordsru1400(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("занимательный");
		word= iterator.next();
		word.addTutorTranslation("двенадцать");
		word= iterator.next();
		word.addTutorTranslation("воскресенье");
		word= iterator.next();
		word.addTutorTranslation("где");
	}

}
