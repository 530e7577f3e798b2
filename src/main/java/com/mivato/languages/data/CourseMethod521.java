/*
 * Sets Russian tutor translations on the next three words from the iterator; each block consumes
 * exactly one word, so strings bind by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod521 {
	static void writeWordsru4200(Course course, Iterator<Word> ru) {
		// so 
		Word w = ru.next();
		{
			w.addTutorTranslation("такой, слишком");
		}
		// as much 
		w = ru.next();
		{
			w.addTutorTranslation("столько");
		}
		// day 
		w = ru.next();
		{
			w.addTutorTranslation("день");
		}
	}

}
