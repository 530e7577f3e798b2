/*
 * Adds Dutch tutor translations to the next seven words by position. Two consecutive words get the
 * same string "een", because each call consumes its own word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod437 {

	static void writeWordsnl4400(Course course, Iterator<Word> it){
		it.next().addTutorTranslation("jouw");
		it.next().addTutorTranslation("verlegen");
		it.next().addTutorTranslation("jij");
		it.next().addTutorTranslation("een");
		it.next().addTutorTranslation("een");
		it.next().addTutorTranslation("u");
		it.next().addTutorTranslation("koe");
	}
	
}
