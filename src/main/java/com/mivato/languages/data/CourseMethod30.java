/*
 * Creates two gendered nouns and one plain word for a course, giving each a level, a label and a
 * target translation; the nouns also get article 32, the masculine gender and an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Data for course Spanish 
 */
public class CourseMethod30 {

	/**
	 * Level number 1, passed to getLevel for all three entries.
	 */
	private static final Integer level1 = 1;
	
	static void writeWords1650(Course course, ConstructCourseUtil method) {
		Word currentWord;
		Noun spWord101728 = method.addNoun(101728L,"erizo");
		spWord101728.setGender(Gender.MASCULINE);
		spWord101728.setArticle(method.getArticle( 32L));
		spWord101728.setLevel(method.getLevel(level1));
		course.add(spWord101728);
		method.getLabel("animals1").add(spWord101728);
		spWord101728.setImage("hedgehog.png");
    		spWord101728.addTargetTranslation("erizo");
		Noun spWord101730 = method.addNoun(101730L,"escorpión");
		spWord101730.setGender(Gender.MASCULINE);
		spWord101730.setArticle(method.getArticle( 32L));
		spWord101730.setLevel(method.getLevel(level1));
		course.add(spWord101730);
		method.getLabel("animals1").add(spWord101730);
		spWord101730.setImage("scorpion.png");
    		spWord101730.addTargetTranslation("escorpión");
		// Plain words skip gender, article and image and go to the "100commonwords" label instead
		// of "animals1".
		currentWord = method.addWord(100060L,"ese");
		currentWord.setLevel(method.getLevel(level1));
		course.add(currentWord);
		method.getLabel("100commonwords").add(currentWord);
		currentWord.addTargetTranslation("ese");
	}


}
