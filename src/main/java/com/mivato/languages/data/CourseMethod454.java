package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod454  {

	/**
	 * One translation may list several alternatives in a single comma-separated string, still
	 * counted as one word.
	 */
	static void writeWordsru0(Course course, Iterator<Word> iterator) {
		Word word;
		word= iterator.next();
		word.addTutorTranslation("к, на");
		word= iterator.next();
		word.addTutorTranslation("апрель");
		word= iterator.next();
		word.addTutorTranslation("скучный");
	}

}
