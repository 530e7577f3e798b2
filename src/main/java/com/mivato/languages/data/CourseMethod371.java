/*
 * Sets Dutch tutor translations on the next six words from the iterator, one per next() call, so
 * the words the iterator yields must line up with these six strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod371 {

	static void writeWordsnl1150(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
	
		w.addTutorTranslation("wanneer");

		w = it.next();
		
		w.addTutorTranslation("veertig");

		w = it.next();
		
		w.addTutorTranslation("achtenveertig");

		w = it.next();
	
		w.addTutorTranslation("vier");

		w = it.next();
	
		w.addTutorTranslation("koekoek");

		w = it.next();
	
		w.addTutorTranslation("gewei");
	}
}
