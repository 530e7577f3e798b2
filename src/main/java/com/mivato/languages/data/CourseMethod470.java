/*
 * Attaches a Russian tutor translation to each of the next three words from the shared iterator,
 * so it always advances the iterator by exactly three entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod470 {
	static void writeWordsru1650(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		word = wIterator.next();
		word.addTutorTranslation("ёж");
	
		word = wIterator.next();
		word.addTutorTranslation("скорпион");
		word = wIterator.next();
		word.addTutorTranslation("тот");
	}

}
