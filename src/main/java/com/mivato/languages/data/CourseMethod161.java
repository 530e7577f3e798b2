/*
 * Sets German tutor translations on the next six words of the shared iterator, each matched
 * strictly by its position in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod161 {

	@SuppressWarnings("all")
    static void writeWordsde3850(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("reich");
		iterWords.next().addTutorTranslation("Nashorn");
		iterWords.next().addTutorTranslation("rot");
		iterWords.next().addTutorTranslation("rosenrot");
		iterWords.next().addTutorTranslation("Nachtigall");
		iterWords.next().addTutorTranslation("schnell");
	}

}
