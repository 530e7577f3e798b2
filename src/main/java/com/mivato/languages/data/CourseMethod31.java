/*
 * Creates one word with id 100122, assigns it level 1, adds it to the course and the
 * "100commonwords" label, then sets its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Data for course Spanish 
 */
public class CourseMethod31 {

	static void writeWords1700(Course course, ConstructCourseUtil method) {
		Word currentWord;
		currentWord = method.addWord(100122L,"eso");
		currentWord.setLevel(method.getLevel(1));
		course.add(currentWord);
		method.getLabel("100commonwords").add(currentWord);
		currentWord.addTargetTranslation("eso");
	}


}
