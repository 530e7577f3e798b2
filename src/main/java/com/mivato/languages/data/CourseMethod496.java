/*
 * Sets tutor translations on the next four words in iterator order. Some entries hold several
 * comma-separated renderings in one string, which is passed as a single translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod496 {
	
	static void writeWordsru2950(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("летучая мышь");

		word = words.next();
		word.addTutorTranslation("очень, действительно"); 

		word = words.next();
		word.addTutorTranslation("больше");

		word = words.next();
		word.addTutorTranslation("ничего");
	}

}
