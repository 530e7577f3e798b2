/*
 * Assigns tutor translations to the next three iterator words, one block each, leaving later words
 * untouched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod400 {

static void writeWordsnl2550(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("langzaam");
}
	{		Word w = $w.next();
				w.addTutorTranslation("leeuw");
}
	{		Word w = $w.next();
				w.addTutorTranslation("lynx");
}
	}

}
