/*
 * Attaches Russian tutor translations to seven consecutive words from the shared iterator, one
 * string each. Words are matched only by position, so the caller must pass the iterator at the
 * first of these seven words, or every translation lands on the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod485 {
	static void writeWordsru2450(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("жираф");
	
		word = wIterator.next();
		word.addTutorTranslation("молодой");
		word = wIterator.next();
		word.addTutorTranslation("четверг");
		word = wIterator.next();
		word.addTutorTranslation("июль");
		word = wIterator.next();
		word.addTutorTranslation("июнь");
		word = wIterator.next();
		word.addTutorTranslation("честный, справедливый");
		word = wIterator.next();
		word.addTutorTranslation("определенный артикль");
	}

}
