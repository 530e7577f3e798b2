/*
 * Gives the next four words from the iterator one tutor translation each, in the order they
 * arrive. The iterator must hold at least four more words, or next throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod487 {
	
	static void writeWordsru2500(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("ящерица");

		word = words.next();
		word.addTutorTranslation("лобстер"); 

		word = words.next();
		word.addTutorTranslation("длинный");

		word = words.next();
		word.addTutorTranslation("его/её/его (ср. род)");
	}

}
