/*
 * Advances the iterator seven times, attaching one tutor translation per word, and leaves it just
 * past the seventh word, so any later use of the same iterator starts at the eighth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod388 {

static void writeWordsnl200(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("leeuwerik");
}
	{		Word w = $w.next();
				w.addTutorTranslation("hoog");
}
	{		Word w = $w.next();
				w.addTutorTranslation("vriendelijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("bitter");
}
	{		Word w = $w.next();
				w.addTutorTranslation("geel");
}
	{		Word w = $w.next();
				w.addTutorTranslation("oranje");
}
	{		Word w = $w.next();
				w.addTutorTranslation("breed");
}
	}

}
