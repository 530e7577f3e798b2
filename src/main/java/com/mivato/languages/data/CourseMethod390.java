/*
 * Sets one tutor translation on each of the next four iterator words in sequence; a shorter
 * iterator throws NoSuchElementException partway, leaving earlier words already updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod390 {

static void writeWordsnl2050(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("kat");
}
	{		Word w = $w.next();
				w.addTutorTranslation("zwaluw");
}
	{		Word w = $w.next();
				w.addTutorTranslation("vet");
}
	{		Word w = $w.next();
				w.addTutorTranslation("gorilla");
}
	}

}
