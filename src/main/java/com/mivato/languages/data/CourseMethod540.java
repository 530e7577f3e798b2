/*
 * Gives the next five words from the iterator one Russian tutor translation each, matched purely
 * by position; fewer than five remaining makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod540 {
	
	static void writeWordsru900(Course course, Iterator<Word> word) {
		word.next().addTutorTranslation("пятьдесят");
		word.next().addTutorTranslation("чистый");
		word.next().addTutorTranslation("трусливый");
		word.next().addTutorTranslation("морская свинка");
		word.next().addTutorTranslation("поросёнок");
	}

}
