/*
 * Registers one level-1 word through util, adds it to the course and the "100commonwords" label,
 * and sets its target translation to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70 {
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		Word word = null;

		word = util.addWord(Long.valueOf(100116L), "primero");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("primero");

	}

}
