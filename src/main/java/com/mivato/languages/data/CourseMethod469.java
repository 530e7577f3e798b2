/*
 * Attaches one Russian tutor translation to each of the next four words from the shared iterator.
 * The caller must position it at the first of these four words, and an iterator with fewer left
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod469 {
	static void writeWordsru1600(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("январь");
	
		word = wIterator.next();
		word.addTutorTranslation("больной");
		word = wIterator.next();
		word.addTutorTranslation("ну, тогда");
	
		word = wIterator.next();
		word.addTutorTranslation("между");
	}

}
