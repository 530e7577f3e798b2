/*
 * Adds French tutor translations to six words taken in order from the iterator, and leaves any
 * words after the sixth unread.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod337 {

	static void writeWordsfr3850(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("riche");
		word = words.next();
		word.addTutorTranslation("rhinocéros");
		word = words.next();
		word.addTutorTranslation("rouge");
		word = words.next();
		word.addTutorTranslation("rose");
		word = words.next();
		word.addTutorTranslation("rossignol");
		word = words.next();
		word.addTutorTranslation("rapide");
	}

}
