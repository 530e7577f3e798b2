/*
 * Assigns German tutor translations to the next nine words of the shared iterator, each matched
 * only by where it falls in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {

	/**
	 * Leaves the iterator just past the ninth word; a missing word makes next() throw
	 * NoSuchElementException.
	 */
	@SuppressWarnings("all")
    static void writeWordsde3050(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("uns");
		iterWords.next().addTutorTranslation("Nachrichten");
		iterWords.next().addTutorTranslation("neunzig");
		iterWords.next().addTutorTranslation("November");
		iterWords.next().addTutorTranslation("unser");
		iterWords.next().addTutorTranslation("neun");
		iterWords.next().addTutorTranslation("neu");
		iterWords.next().addTutorTranslation("Fischotter");
		iterWords.next().addTutorTranslation("oder");
	}

}
