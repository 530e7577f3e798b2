package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod452  {

	/**
	 * Five translations are paired by position with the next five words; adding or dropping a line
	 * misaligns all words after it.
	 */
	static void writeWordsnl900(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("vijftig");
		word= iterator.next();
		word.addTutorTranslation("duidelijk");
		word= iterator.next();
		word.addTutorTranslation("laf");
		word= iterator.next();
		word.addTutorTranslation("cavia");
		word= iterator.next();
		word.addTutorTranslation("big");
	}

}
