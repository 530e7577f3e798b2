/*
 * Creates two words through util by numeric id and text. Each gets level 2 from util, is added to
 * the course and to the adjectives label, and gets a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {

	static void writeWords1950(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(102088L, "frío");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("frío");
		word = util.addWord(102090L, "fuerte");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("fuerte");
	}

}
