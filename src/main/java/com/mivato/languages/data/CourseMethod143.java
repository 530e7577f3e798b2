/*
 * Consumes three words in order from the shared iterator and sets a German tutor translation on
 * each; a shorter iterator throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {

	@SuppressWarnings("all")
    static void writeWordsde2900(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Affe");
		iterWords.next().addTutorTranslation("violett");
		iterWords.next().addTutorTranslation("viel");
	}

}
