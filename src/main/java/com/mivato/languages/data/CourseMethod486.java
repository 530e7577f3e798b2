/*
 * Attaches one Russian tutor translation to each of the next four words from the iterator. Strings
 * pair with words purely by position, so the caller's word order decides which word gets which
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod486 {
	
	static void writeWordsru250(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("позавчера");

		word = words.next();
		word.addTutorTranslation("старый");

		word = words.next();
		word.addTutorTranslation("антилопа");

		word = words.next();
		word.addTutorTranslation("прилежный");
	}

}
