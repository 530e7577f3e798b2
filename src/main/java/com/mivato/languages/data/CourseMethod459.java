package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod459  {

	/**
	 * Six words consumed in order; one translation is a two-word phrase but still belongs to a
	 * single word.
	 */
	static void writeWordsru1150(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("когда");
		word= iterator.next();
		word.addTutorTranslation("сорок");
		word= iterator.next();
		word.addTutorTranslation("сорок восемь");
		word= iterator.next();
		word.addTutorTranslation("четыре");
		word= iterator.next();
		word.addTutorTranslation("кукушка");
		word= iterator.next();
		word.addTutorTranslation("рог");
	}

}
