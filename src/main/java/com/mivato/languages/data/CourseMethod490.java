package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod490 {
	
	/**
	 * Consumes three words in order; each translation binds to the word at its position, so
	 * ordering must match how the course was built.
	 */
	static void writeWordsru2650(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("понедельник");

		word = words.next();
		word.addTutorTranslation("рассвет"); 

		word = words.next();
		word.addTutorTranslation("плохой");
	}

}
