/*
 * Adds two Spanish words to the course, giving each a level, a named label and a target
 * translation that matches its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod91 {
	
	static void writeWords50(Course course, ConstructCourseUtil util) {
		Word useWordCheck;
		useWordCheck = util.addWord(101010L, "activo");
		useWordCheck.setLevel(util.getLevel(2));
		course.add(useWordCheck);
		util.getLabel("adjectives").add(useWordCheck);
		useWordCheck.addTargetTranslation("activo");

		// This entry is level 1 under 100commonwords, unlike the level 2 adjective above.
		useWordCheck = util.addWord(109608L, "adelante");
		useWordCheck.setLevel(util.getLevel(1));
		course.add(useWordCheck);
		util.getLabel("100commonwords").add(useWordCheck);
		useWordCheck.addTargetTranslation("adelante");
	
	}


}
