/*
 * Gives each of the next two words of the shared iterator one German tutor translation, by
 * position alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod154 {

	@SuppressWarnings("all")
    static void writeWordsde3400(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Pinguin");
		iterWords.next().addTutorTranslation("Kopflaus");
	}

}
