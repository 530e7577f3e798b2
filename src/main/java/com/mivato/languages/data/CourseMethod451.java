package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod451  {

	/**
	 * Nine words are consumed here. Some translations are digit strings rather than spelled-out
	 * words, yet they are still paired with words strictly by position.
	 */
	static void writeWordsnl850(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("chimpansee");
		word= iterator.next();
		word.addTutorTranslation("geit");
		word= iterator.next();
		word.addTutorTranslation("honderd");
		word= iterator.next();
		word.addTutorTranslation("100000");
		word= iterator.next();
		word.addTutorTranslation("153");
		word= iterator.next();
		word.addTutorTranslation("101");
		word= iterator.next();
		word.addTutorTranslation("hert");
		word= iterator.next();
		word.addTutorTranslation("ooievaar");
		word= iterator.next();
		word.addTutorTranslation("vijf");
	}

}
