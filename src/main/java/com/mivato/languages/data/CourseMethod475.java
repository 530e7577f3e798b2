/*
 * Attaches a Russian tutor translation to each of the next two words from the shared iterator. It
 * relies only on position, so the words must arrive in the matching order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod475 {
	static void writeWordsru1950(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("холодный");
	
		word = wIterator.next();
		word.addTutorTranslation("сильный");
	}

}
