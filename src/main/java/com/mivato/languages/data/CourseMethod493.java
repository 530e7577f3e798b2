package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod493 {
	
	/**
	 * Consumes three words positionally; the iterator must hold at least three remaining words or
	 * next() throws.
	 */
	static void writeWordsru2800(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("меньше");

		word = words.next();
		word.addTutorTranslation("месяц"); 

		word = words.next();
		word.addTutorTranslation("мой");
	}

}
