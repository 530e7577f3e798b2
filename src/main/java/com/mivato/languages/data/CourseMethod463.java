package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod463  {

	/**
	 * Nine positional translations. Numbers appear both spelled out and as a digit string, all
	 * paired strictly in order.
	 */
	static void writeWordsru1350(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("после");
		word= iterator.next();
		word.addTutorTranslation("декабрь");
		word= iterator.next();
		word.addTutorTranslation("девятнадцать");
		word= iterator.next();
		word.addTutorTranslation("восемнадцать");
		word= iterator.next();
		word.addTutorTranslation("семнадцать");
		word= iterator.next();
		word.addTutorTranslation("шестнадцать");
		word= iterator.next();
		word.addTutorTranslation("десять");
		word= iterator.next();
		word.addTutorTranslation("10000");
		word= iterator.next();
		word.addTutorTranslation("сложный");
	}

}
