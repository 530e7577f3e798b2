/*
 * Attaches a Russian tutor translation to each of the next three words from the shared iterator.
 * It consumes exactly three entries, and if fewer remain, NoSuchElementException is thrown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod483 {
	static void writeWordsru2350(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("нечестный, несправедливый");
	
		word = wIterator.next();
		word.addTutorTranslation("нетерпимый");
		word = wIterator.next();
		word.addTutorTranslation("интересный");
	}

}
