/*
 * Adds two masculine animal nouns, pingüino and piojo, at level 1 with article key 32L, the
 * "animals1" label and their Spanish text; only pingüino gets an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {
    
	@SuppressWarnings("deprecation")
	static void writeWords3400(Course course, ConstructCourseUtil newCourseUtil){
		
		Noun pinguino = newCourseUtil.addNoun(101800L, "pingüino");
		pinguino.setGender(Gender.MASCULINE);
		// Reused for piojo so both nouns get the same article.
		Long definite_masculine = 32L;
		pinguino.setArticle(newCourseUtil.getArticle(definite_masculine));
		pinguino.setLevel(newCourseUtil.getLevel(1));
		course.add(pinguino);
		newCourseUtil.getLabel("animals1").add(pinguino);
		pinguino.setImage("pinguin.png");
		pinguino.addTargetTranslation("pingüino");
		
		Noun piojo = newCourseUtil.addNoun(101802L, "piojo");
		piojo.setGender(Gender.MASCULINE);
		piojo.setArticle(newCourseUtil.getArticle(definite_masculine));
		piojo.setLevel(newCourseUtil.getLevel(1));
		course.add(piojo);
		newCourseUtil.getLabel("animals1").add(piojo);
		piojo.addTargetTranslation("piojo");
		
	}
	

}
