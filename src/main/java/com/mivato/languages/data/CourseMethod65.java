/*
 * Adds the word pero and the masculine nouns perro and pez to the course, each with level 1, a
 * label and a Spanish translation; the nouns also get gender, article key 32L and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod65 {
    
	@SuppressWarnings("deprecation")
	static void writeWords3350(Course course, ConstructCourseUtil newCourseUtil){
		
		// pero is a plain Word, so only level, course, label and translation are set.
		Word pero = newCourseUtil.addWord(100042L, "pero");
		pero.setLevel(newCourseUtil.getLevel(1));
		course.add(pero);
		newCourseUtil.getLabel("100commonwords").add(pero);
		pero.addTargetTranslation("pero");
		
		// Kept in one local so both nouns share the same article key.
		Long definite_masculine = 32L;
		Noun perro = newCourseUtil.addNoun(101076L, "perro");
		perro.setGender(Gender.MASCULINE);
		perro.setArticle(newCourseUtil.getArticle(definite_masculine));
		perro.setLevel(newCourseUtil.getLevel(1));
		course.add(perro);
		newCourseUtil.getLabel("animals1").add(perro);
		perro.setImage("dog.png");
		perro.addTargetTranslation("perro");
		
		Noun pez = newCourseUtil.addNoun(101798L, "pez");
		pez.setGender(Gender.MASCULINE);
		pez.setArticle(newCourseUtil.getArticle(definite_masculine));
		pez.setLevel(newCourseUtil.getLevel(1));
		course.add(pez);
		newCourseUtil.getLabel("animals1").add(pez);
		pez.setImage("fish.png");
		pez.addTargetTranslation("pez");
		
	}
	

}
