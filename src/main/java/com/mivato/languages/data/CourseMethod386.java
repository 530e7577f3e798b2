/*
 * Assigns one tutor translation to each of the next three iterator words, so the caller must
 * supply them in exactly this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod386 {

static void writeWordsnl1900(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("lelijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("mager");
}
	{		Word w = $w.next();
				w.addTutorTranslation("zeehond");
}
	}

}
