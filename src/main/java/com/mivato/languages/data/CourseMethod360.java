/*
 * Assigns French tutor translations to the next four words of the iterator, in order; the iterator
 * must hold at least four more words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod360 {

	static void writeWordsfr700(Course frenchCourse, Iterator<Word> it) {
		
		Word w = it.next();
		w.addTutorTranslation("crabe");

		w = it.next();
		w.addTutorTranslation("écrevisses");

		w = it.next();
		w.addTutorTranslation("kangourou");

		w = it.next();
		w.addTutorTranslation("fatigué");
	}
}
