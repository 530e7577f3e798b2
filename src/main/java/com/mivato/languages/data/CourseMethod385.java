/*
 * Gives the next two words from the iterator one tutor translation each; if fewer than two remain,
 * next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod385 {

static void writeWordsnl1850(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("fazant");
}
	{		Word w = $w.next();
				w.addTutorTranslation("februari");
}
	}

}
