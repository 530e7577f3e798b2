/*
 * Consumes one word from the shared iterator and sets its German tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {

	@SuppressWarnings("all")
    static void writeWordsde3550(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("zuerst");
	}

}
