/*
 * Adds a tutor translation to each of the next four words; the second string also appears in
 * CourseMethod391, but each call targets only the word just taken.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod393 {

static void writeWordsnl2200(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("tot");
}
	{		Word w = $w.next();
				w.addTutorTranslation("mooi");
}
	{		Word w = $w.next();
				w.addTutorTranslation("hyena");
}
	{		Word w = $w.next();
				w.addTutorTranslation("nijlpaard");
}
	}

}
