package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod467  {

	/**
	 * Three words are consumed; a descriptive phrase stands as one word's translation and still
	 * occupies one position.
	 */
	static void writeWordsru1500(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("определенный артикль");
		word= iterator.next();
		word.addTutorTranslation("слон");
		word= iterator.next();
		word.addTutorTranslation("она");
	}

}
