/*
 * Sets German tutor translations on four consecutive words from the shared iterator, matched by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod146 {

	@SuppressWarnings("all")
    static void writeWordsde3000(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("schwarz");
		// Alternatives for one word share a single string, separated by commas.
		iterWords.next().addTutorTranslation("auch nicht, weder noch");
		iterWords.next().addTutorTranslation("nein");
		iterWords.next().addTutorTranslation("Nacht");
	}

}
