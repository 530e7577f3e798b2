/*
 * Consumes one word from the shared iterator and gives it a single German tutor translation; an
 * exhausted iterator throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {

	@SuppressWarnings("all")
    static void writeWordsde2700(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Waschb\u00e4r");
	}

}
