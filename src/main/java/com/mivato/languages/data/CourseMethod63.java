/*
 * Adds five Spanish entries to the course in alphabetical order: the nouns parte, pato and pavón,
 * with gender, article, level, label and, for the two animals, an image, and the words pasado
 * mañana and pasar, with level, label and translation only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {
    
	@SuppressWarnings("deprecation")
	static void writeWords3250(Course course, ConstructCourseUtil newCourseUtil){
		
		Noun parte = newCourseUtil.addNoun(100166L, "parte");
		parte.setGender(Gender.FEMININE);
		// Same key 30L that the feminine nouns in CourseMethod62 pass to getArticle.
		Long definite_singular = 30L;
		parte.setArticle(newCourseUtil.getArticle(definite_singular));
		parte.setLevel(newCourseUtil.getLevel(1));
		course.add(parte);
		newCourseUtil.getLabel("100commonwords").add(parte);
		parte.addTargetTranslation("parte");
		
		Word pasadoManana = newCourseUtil.addWord(100242L, "pasado mañana");
		pasadoManana.setLevel(newCourseUtil.getLevel(1));
		course.add(pasadoManana);
		newCourseUtil.getLabel("time").add(pasadoManana);
		pasadoManana.addTargetTranslation("pasado mañana");
		
		// pasar goes through addWord, not addVerb, so it receives no conjugations.
		Word pasar = newCourseUtil.addWord(100130L, "pasar");
		pasar.setLevel(newCourseUtil.getLevel(1));
		course.add(pasar);
		newCourseUtil.getLabel("100commonwords").add(pasar);
		pasar.addTargetTranslation("pasar");
		
		// Declared once and reused so pato and pavón get the same masculine article key.
		Long definite_masculine = 32L;
		Noun pato = newCourseUtil.addNoun(101184L, "pato");
		pato.setGender(Gender.MASCULINE);
		pato.setArticle(newCourseUtil.getArticle(definite_masculine));
		pato.setLevel(newCourseUtil.getLevel(1));
		course.add(pato);
		newCourseUtil.getLabel("animals1").add(pato);
		pato.setImage("duck.png");
		pato.addTargetTranslation("pato");
		
		Noun pavon = newCourseUtil.addNoun(101794L, "pavón");
		pavon.setGender(Gender.MASCULINE);
		pavon.setArticle(newCourseUtil.getArticle(definite_masculine));
		pavon.setLevel(newCourseUtil.getLevel(1));
		course.add(pavon);
		newCourseUtil.getLabel("animals1").add(pavon);
		pavon.setImage("peacock.png");
		pavon.addTargetTranslation("pavón");
		
	}
	

}
