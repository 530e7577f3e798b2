/*
 * Gives the next three iterator words one Russian tutor translation each, by position; the comma
 * in the last string stays inside that one translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod541 {
	
	static void writeWordsru950(Course course, Iterator<Word> word) {
		word.next().addTutorTranslation("колибри");
		word.next().addTutorTranslation("клык");
		word.next().addTutorTranslation("как, в качестве");
	}

}
