package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod458  {

	/**
	 * Five translations are matched to words purely by position; each next() call advances the
	 * shared iterator by one word.
	 */
	static void writeWordsru1100(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("короткий");
		word= iterator.next();
		word.addTutorTranslation("вежливый");
		word= iterator.next();
		word.addTutorTranslation("косуля");
		word= iterator.next();
		word.addTutorTranslation("вещь");
		word= iterator.next();
		word.addTutorTranslation("верить");
	}

}
