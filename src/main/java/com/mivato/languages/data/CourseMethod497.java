package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod497 {
	
	/**
	 * Consumes three words in order; the iterator position after this call is where the next block
	 * starts.
	 */
	static void writeWordsru300(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("сельдь");

		word = words.next();
		word.addTutorTranslation("броненосец");

		word = words.next();
		word.addTutorTranslation("заносчивый");
	}

}
