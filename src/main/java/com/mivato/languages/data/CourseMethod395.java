/*
 * Attaches tutor translations to the next three iterator words in order; each next() call both
 * fetches a word and commits to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod395 {

static void writeWordsnl2350(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("oneerlijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("ondraaglijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("interessant");
}
	}

}
