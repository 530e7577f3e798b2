/*
 * Sets Dutch tutor translations on the next three words from the iterator, each string going to
 * whichever word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod379 {

	static void writeWordsnl1500(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();

		w.addTutorTranslation("de");

		w = it.next();

		w.addTutorTranslation("olifant");

		w = it.next();

		w.addTutorTranslation("ze");
	}
}
