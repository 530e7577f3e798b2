/*
 * Attaches tutor translations to the next five words in iterator order; each block scopes its own
 * local word, so the same name is reused without clashing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod389 {

static void writeWordsnl2000(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("woedend");
}
	{		Word w = $w.next();
				w.addTutorTranslation("gemakkelijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("kip");
}
	{		Word w = $w.next();
				w.addTutorTranslation("haan");
}
	{		Word w = $w.next();
				w.addTutorTranslation("berggeit");
}
	}

}
