/*
 * Gives the next four words one tutor translation each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod399 {

static void writeWordsnl2500(Course course, Iterator<Word> $w) {
	{		Word w = $w.next();
				w.addTutorTranslation("hagedis");
}
	{		Word w = $w.next();
				w.addTutorTranslation("kreeft");
}
	{		Word w = $w.next();
				w.addTutorTranslation("lang");
}
	{		Word w = $w.next();
				// The string carries slashes and uneven spacing; it is stored exactly as written.
				w.addTutorTranslation("hem/ haar/het");
}
	}

}
