/*
 * Sets Russian tutor translations on the next five words from the iterator, one call per word, so
 * the strings bind strictly by iterator position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod516 {
	static void writeWordsru400(Course course, Iterator<Word> ru) {
		// greedy 
		Word w = ru.next();
		{
			w.addTutorTranslation("жадный");
		}
		// ostrich 
		w = ru.next();
		{
			w.addTutorTranslation("страус");
		}
		// yesterday 
		w = ru.next();
		{
			w.addTutorTranslation("вчера");
		}
		// light blue 
		w = ru.next();
		{
			w.addTutorTranslation("голубой");
		}
		// year 
		w = ru.next();
		{
			w.addTutorTranslation("год");
		}
	}
}
