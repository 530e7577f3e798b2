/*
 * Adds one tutor translation to each of the next two words, matched by position only, not by any
 * word text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod387 {

static void writeWordsnl1950(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("koud");
}
	{		Word w = $w.next();
				w.addTutorTranslation("sterk");
}
	}

}
