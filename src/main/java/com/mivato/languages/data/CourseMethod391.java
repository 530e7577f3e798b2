/*
 * Writes tutor translations onto the next eight iterator words in order, one block per word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod391 {

static void writeWordsnl2100(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("dank");
}
	{		Word w = $w.next();
				w.addTutorTranslation("geestig");
}
	{		Word w = $w.next();
				w.addTutorTranslation("groot");
}
	{		Word w = $w.next();
				// Repeats the previous string, yet the extra next() call moves on, so it lands on
				// a different word.
				w.addTutorTranslation("groot");
}
	{		Word w = $w.next();
				w.addTutorTranslation("grijs");
}
	{		Word w = $w.next();
				w.addTutorTranslation("dik");
}
	{		Word w = $w.next();
				w.addTutorTranslation("kraanvogel");
}
	{		Word w = $w.next();
				w.addTutorTranslation("mooi");
}
	}

}
