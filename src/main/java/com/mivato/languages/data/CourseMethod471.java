/*
 * Attaches one Russian tutor translation to the next word from the shared iterator, advancing it
 * by exactly one entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod471 {
	static void writeWordsru1700(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("то, тот, та");
	
	}

}
