/*
 * Attaches Russian tutor translations to the next eight words from the shared iterator, one string
 * each. Each addTutorTranslation call targets a different word object, so the third and fourth
 * words both receive the same string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod479 {
	static void writeWordsru2100(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("спасибо");
	
		word = wIterator.next();
		word.addTutorTranslation("сообразительный");
		word = wIterator.next();
		word.addTutorTranslation("большой, огромный");
		word = wIterator.next();
		word.addTutorTranslation("большой, огромный");
		word = wIterator.next();
		word.addTutorTranslation("серый");
		word = wIterator.next();
		word.addTutorTranslation("толстый");
		word = wIterator.next();
		word.addTutorTranslation("журавль");
		word = wIterator.next();
		word.addTutorTranslation("привлекательный, красивый");
	}

}
