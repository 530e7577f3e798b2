package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod488 {
	
	/**
	 * Consumes three words in order; the caller must pass the iterator positioned just after the
	 * previous block's last word.
	 */
	static void writeWordsru2550(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("медленный");

		word = words.next();
		word.addTutorTranslation("лев");

		word = words.next();
		word.addTutorTranslation("рысь");
	}

}
