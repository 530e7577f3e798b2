/*
 * Adds tutor translations to the next five words by position. The first two are numerals written
 * as digit strings, not words, and are stored exactly as given.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod494 {
	
	static void writeWordsru2850(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("1000");

		word = words.next();
		word.addTutorTranslation("1000000");

		word = words.next();
		word.addTutorTranslation("тот же");

		word = words.next();
		word.addTutorTranslation("среда");

		word = words.next();
		word.addTutorTranslation("честный");
	}

}
