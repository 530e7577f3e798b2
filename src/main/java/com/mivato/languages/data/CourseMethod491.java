package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod491 {
	
	/**
	 * Consumes a single word; skipping this call would shift every later translation by one word.
	 */
	static void writeWordsru2700(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("енот");

	}

}
