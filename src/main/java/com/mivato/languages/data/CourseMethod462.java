package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod462  {

	/**
	 * Consumes a single word; its translation holds two alternatives in one string.
	 */
	static void writeWordsru1300(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("с, с момента");
	}

}
