/*
 * Attaches a Russian tutor translation to each of the next four words from the shared iterator. It
 * advances the iterator by exactly four entries, matched to the words by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod481 {
	static void writeWordsru2200(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("до");
	
		word = wIterator.next();
		word.addTutorTranslation("красивый");
		word = wIterator.next();
		word.addTutorTranslation("гиена");
		word = wIterator.next();
		word.addTutorTranslation("бегемот");
	}

}
