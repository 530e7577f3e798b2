/*
 * Assigns German tutor translations to three consecutive words from the shared iterator, in its
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod157 {

	@SuppressWarnings("all")
    static void writeWordsde3500(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("nat\u00fcrlich");
		iterWords.next().addTutorTranslation("weil");
		iterWords.next().addTutorTranslation("Fohlen");
	}

}
