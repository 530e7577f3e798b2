/*
 * Sets German tutor translations on the next two words of the shared iterator, matched by position
 * only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod159 {

	@SuppressWarnings("all")
    static void writeWordsde3600(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("n\u00e4chste");
		iterWords.next().addTutorTranslation("Krake");
	}

}
