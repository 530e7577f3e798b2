/*
 * Consumes the next three words of the shared iterator and sets one German tutor translation on
 * each, in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod145 {

	@SuppressWarnings("all")
    static void writeWordsde300(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Hering");
		iterWords.next().addTutorTranslation("G\u00fcrteltier");
		iterWords.next().addTutorTranslation("arrogant");
	}

}
