/*
 * Sets Russian tutor translations on the next three words from the iterator, matched strictly by
 * their position in the iteration.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod518 {

	static void writeWordsru4050(Course course, Iterator<Word> ru) {
		// dear 
		Word w = ru.next();
		{
			w.addTutorTranslation("милый");
		}
		// without 
		w = ru.next();
		{
			w.addTutorTranslation("без");
		}
		// over 
		w = ru.next();
		{
			w.addTutorTranslation("сверху, над");
		}
	}
}
