/*
 * Adds tutor translations to seven consecutive iterator words, purely by position; a missing or
 * extra word upstream shifts every later string onto the wrong entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod397 {

static void writeWordsnl2450(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("giraf");
}
	{		Word w = $w.next();
				w.addTutorTranslation("jong");
}
	{		Word w = $w.next();
				w.addTutorTranslation("donderdag");
}
	{		Word w = $w.next();
				w.addTutorTranslation("juli");
}
	{		Word w = $w.next();
				w.addTutorTranslation("juni");
}
	{		Word w = $w.next();
				w.addTutorTranslation("eerlijk");
}
	{		Word w = $w.next();
				w.addTutorTranslation("de");
}
	}

}
