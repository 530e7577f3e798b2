package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod448  {

	/**
	 * Each next() call takes the following word from the shared iterator, so the four translations
	 * must stay in the same order as the words; a short iterator throws NoSuchElementException.
	 */
	static void writeWordsnl700(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("krab");
		word= iterator.next();
		word.addTutorTranslation("rivierkreeft");
		word= iterator.next();
		word.addTutorTranslation("kangoeroe");
		word= iterator.next();
		word.addTutorTranslation("moe");
	}

}
