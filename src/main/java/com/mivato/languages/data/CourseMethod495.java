package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod495 {
	
	/**
	 * Consumes three words positionally; translations follow the order in which the words were
	 * added to the course.
	 */
	static void writeWordsru2900(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("обезьяна");

		word = words.next();
		word.addTutorTranslation("фиолетовый"); 

		word = words.next();
		word.addTutorTranslation("много");
	}

}
