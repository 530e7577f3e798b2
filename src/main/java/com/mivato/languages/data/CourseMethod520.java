/*
 * Attaches Russian tutor translations to the next three words from the iterator, one per next()
 * call, so block order decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod520 {

	static void writeWordsru4150(Course course, Iterator<Word> ru) {
		// saturday 
		Word w = ru.next();
		{
			w.addTutorTranslation("суббота");
		}
		// yes 
		w = ru.next();
		{
			w.addTutorTranslation("да");
		}
		// also 
		w = ru.next();
		{
			w.addTutorTranslation("также");
		}
	}
}
