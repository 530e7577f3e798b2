/*
 * Sets Dutch tutor translations on the next three words from the iterator, pairing each string
 * with a word strictly by position in the sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod367 {

	static void writeWordsnl100(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("augustus");

		w = it.next();

		w.addTutorTranslation("vijandig");

		w = it.next();
		
		w.addTutorTranslation("nu");
	}
}
