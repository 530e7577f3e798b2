/*
 * Gives the next two iterator words their Dutch tutor translations; at least two words must
 * remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod368 {

	static void writeWordsnl1000(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("ingewikkeld");

		w = it.next();
		
		w.addTutorTranslation("met");

	}
}
