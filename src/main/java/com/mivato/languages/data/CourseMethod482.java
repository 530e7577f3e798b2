/*
 * Attaches Russian tutor translations to the next five words from the shared iterator, one string
 * each. Comma-separated alternatives inside a string are stored as one translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod482 {
	static void writeWordsru2250(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("человек, человеческое существо, муж");
	
		word = wIterator.next();
		word.addTutorTranslation("честный");
		word = wIterator.next();
		word.addTutorTranslation("сегодня");
		word = wIterator.next();
		word.addTutorTranslation("хорёк");
		word = wIterator.next();
		word.addTutorTranslation("хомяк");
	}

}
