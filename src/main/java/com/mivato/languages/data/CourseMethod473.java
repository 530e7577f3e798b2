/*
 * Attaches a Russian tutor translation to each of the next two words from the shared iterator,
 * always advancing it by exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod473 {
	static void writeWordsru1850(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("фазан");
	
		word = wIterator.next();
		word.addTutorTranslation("февраль");
	}

}
