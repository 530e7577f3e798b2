/*
 * Attaches a Russian tutor translation to each of the next four words from the shared iterator.
 * Matching is by position only, so it consumes exactly four entries in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod478 {
	static void writeWordsru2050(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("кот");
	
		word = wIterator.next();
		word.addTutorTranslation("ласточка");
		word = wIterator.next();
		word.addTutorTranslation("жирный");
		word = wIterator.next();
		word.addTutorTranslation("горилла");
	}

}
