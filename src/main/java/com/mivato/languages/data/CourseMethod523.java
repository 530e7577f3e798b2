/*
 * Sets Russian tutor translations on the next four words from the iterator; each block consumes
 * exactly one word, so the blocks bind by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod523 {

	static void writeWordsru4300(Course course, Iterator<Word> ru) {
		// every 
		Word w = ru.next();
		{
			w.addTutorTranslation("все, каждый");
		}
		// stupid 
		w = ru.next();
		{
			w.addTutorTranslation("глупый");
		}
		// mole 
		w = ru.next();
		{
			w.addTutorTranslation("крот");
		}
		// bull 
		w = ru.next();
		{
			w.addTutorTranslation("бык");
		}
	}

}
