/*
 * Attaches a Russian tutor translation to each of the next five words from the shared iterator. It
 * consumes exactly five entries, and if fewer remain, NoSuchElementException is thrown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod477 {
	static void writeWordsru2000(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("яростный");
	
		word = wIterator.next();
		word.addTutorTranslation("лёгкий");
		word = wIterator.next();
		word.addTutorTranslation("курица");
		word = wIterator.next();
		word.addTutorTranslation("петух");
		word = wIterator.next();
		word.addTutorTranslation("серна");
	}

}
