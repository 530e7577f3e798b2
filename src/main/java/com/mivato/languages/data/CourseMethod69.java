/*
 * Adds the phrase por supuesto, the word porque and the masculine noun potro to the course at
 * level 1, with their labels and Spanish translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod69 {
    
	@SuppressWarnings("deprecation")
	static void writeWords3500(Course course, ConstructCourseUtil newCourseUtil){
		
		// A two-word phrase is stored as a single Word entry, with the space kept in its text.
		Word porSupuesto = newCourseUtil.addWord(110392L, "por supuesto");
		porSupuesto.setLevel(newCourseUtil.getLevel(1));
		course.add(porSupuesto);
		newCourseUtil.getLabel("100commonwords").add(porSupuesto);
		porSupuesto.addTargetTranslation("por supuesto");
		
		Word porque = newCourseUtil.addWord(100072L, "porque");
		porque.setLevel(newCourseUtil.getLevel(1));
		course.add(porque);
		newCourseUtil.getLabel("100commonwords").add(porque);
		porque.addTargetTranslation("porque");
		
		Noun potro = newCourseUtil.addNoun(101808L, "potro");
		potro.setGender(Gender.MASCULINE);
		// Masculine article key 32L; potro gets no image.
		potro.setArticle(newCourseUtil.getArticle(32L));
		potro.setLevel(newCourseUtil.getLevel(1));
		course.add(potro);
		newCourseUtil.getLabel("animals1").add(potro);
		potro.addTargetTranslation("potro");
		
	}
	

}
