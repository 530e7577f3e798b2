/*
 * Attaches Russian tutor translations to seven consecutive words from the shared iterator, one
 * string each. The words are matched only by position, so the caller must hand over the iterator
 * at the first of these seven words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod476 {
	static void writeWordsru200(Course course, Iterator<Word> wIterator) {
		Word word ;
		


		// A single string can hold several comma-separated alternatives, and it is stored as one
		// translation.
		word = wIterator.next();
		word.addTutorTranslation("жаворонок, полевой жаворонок");
		word = wIterator.next();
		word.addTutorTranslation("высокий");
		word = wIterator.next();
		word.addTutorTranslation("дружелюбный");
		word = wIterator.next();
		word.addTutorTranslation("горький");
		word = wIterator.next();
		word.addTutorTranslation("жёлтый");
		word = wIterator.next();
		word.addTutorTranslation("оранжевый");
		word = wIterator.next();
		word.addTutorTranslation("широкий");
	}

}
