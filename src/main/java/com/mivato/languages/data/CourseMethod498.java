/*
 * Gives each of the next four words in the iterator one tutor translation string, in order.
 * Entries with several senses stay as one comma-separated string per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod498 {
	
	static void writeWordsru3000(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("чёрный");

		word = words.next();
		word.addTutorTranslation("даже не, никакой, не");

		word = words.next();
		word.addTutorTranslation("нет");

		word = words.next();
		word.addTutorTranslation("вечер, ночь");
	}

}
