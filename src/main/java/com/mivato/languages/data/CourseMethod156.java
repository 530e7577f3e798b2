/*
 * Consumes the next two words of the shared iterator and sets a German tutor translation on each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {

	@SuppressWarnings("all")
    static void writeWordsde350(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("so");
		iterWords.next().addTutorTranslation("Thunfisch");
	}

}
