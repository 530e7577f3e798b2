/*
 * Adds the word así and the masculine noun atún to the course at level 1, each added to its label
 * with its Spanish text as translation; atún also gets article key 32L and no image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {
    
	/**
	 * Silences deprecation warnings from calls in this method.
	 */
	@SuppressWarnings("deprecation")
	static void writeWords350(Course course, ConstructCourseUtil newCourseUtil){
		
		Word asi = newCourseUtil.addWord(100114L, "así");
		asi.setLevel(newCourseUtil.getLevel(1));
		course.add(asi);
		newCourseUtil.getLabel("100commonwords").add(asi);
		asi.addTargetTranslation("así");
		
		Noun atun = newCourseUtil.addNoun(101672L, "atún");
		atun.setGender(Gender.MASCULINE);
		atun.setArticle(newCourseUtil.getArticle(32L));
		atun.setLevel(newCourseUtil.getLevel(1));
		course.add(atun);
		newCourseUtil.getLabel("animals1").add(atun);
		atun.addTargetTranslation("atún");
		
	}
	

}
