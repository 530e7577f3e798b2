/*
 * Attaches a Russian tutor translation to each of the next three words from the shared iterator.
 * Each next() call moves the shared position, so adding or removing a line shifts every later
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod474 {
	static void writeWordsru1900(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("уродливый");
	
		word = wIterator.next();
		word.addTutorTranslation("тощий");
		word = wIterator.next();
		word.addTutorTranslation("морской котик");
	}

}
