/*
 * Consumes three words from the shared iterator and gives each a German tutor translation, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {

	@SuppressWarnings("all")
    static void writeWordsde3350(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("aber");
		iterWords.next().addTutorTranslation("Hund");
		iterWords.next().addTutorTranslation("Fisch");
	}

}
