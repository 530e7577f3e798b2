/*
 * Sets one tutor translation on each of the next four words taken from the iterator, which it
 * leaves positioned after the fourth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod398 {

static void writeWordsnl250(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("eergisteren");
}
	{		Word w = $w.next();
				w.addTutorTranslation("oud");
}
	{		Word w = $w.next();
				w.addTutorTranslation("antilope");
}
	{		Word w = $w.next();
				w.addTutorTranslation("ijverig");
}
	}

}
