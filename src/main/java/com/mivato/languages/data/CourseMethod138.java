/*
 * Sets German tutor translations on the next three words of the shared iterator, strictly by
 * position, and leaves it just past them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {

	@SuppressWarnings("all")
    static void writeWordsde2650(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Montag");
		iterWords.next().addTutorTranslation("Morgend\u00e4mmerung");
		iterWords.next().addTutorTranslation("schlecht");
	}

}
