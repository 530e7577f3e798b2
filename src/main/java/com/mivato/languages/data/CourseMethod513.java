/*
 * Adds Russian tutor translations to the next six words from the iterator, one next() call per
 * word, so each string binds by position; fewer than six words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod513 {

	static void writeWordsru3850(Course course, Iterator<Word> ru) {
		// rich 
		Word w = ru.next();
		{
			w.addTutorTranslation("богатый");
		}
		// rhinoceros 
		w = ru.next();
		{
			w.addTutorTranslation("носорог");
		}
		// red
		w = ru.next();
		{
			w.addTutorTranslation("красный");
		}
		// pink 
		w = ru.next();
		{
			w.addTutorTranslation("розовый");
		}
		// nightingale 
		w = ru.next();
		{
			w.addTutorTranslation("соловей");
		}
		// quick 
		w = ru.next();
		{
			w.addTutorTranslation("быстрый");
		}

	}

}
