/*
 * Attaches Russian tutor translations to the next three words from the iterator; each string goes
 * to whichever word next() returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod519 {
	static void writeWordsru4100(Course course, Iterator<Word> ru) {
		// his, her, their, your 
		Word w = ru.next();
		{
			w.addTutorTranslation("его, её, их, ваш");
		}
		// dirty 
		w = ru.next();
		{
			w.addTutorTranslation("грязный");
		}
		// luck 
		w = ru.next();
		{
			w.addTutorTranslation("удача");
		}
	}
}
