/*
 * Consumes three words from the shared iterator and attaches one German tutor translation to each,
 * by position only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {

	@SuppressWarnings("all")
    static void writeWordsde2800(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("weniger");
		iterWords.next().addTutorTranslation("Monat");
		iterWords.next().addTutorTranslation("mein");
	}

}
