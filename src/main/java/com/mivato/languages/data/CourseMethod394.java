/*
 * Moves through five words of the iterator, adding one tutor translation to each; nothing checks
 * hasNext(), so the caller must guarantee that five remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod394 {

static void writeWordsnl2250(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("man");
}
	{		Word w = $w.next();
				w.addTutorTranslation("eerlijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("vandaag");
}
	{		Word w = $w.next();
				w.addTutorTranslation("fret");
}
	{		Word w = $w.next();
				w.addTutorTranslation("hamster");
}
	}

}
