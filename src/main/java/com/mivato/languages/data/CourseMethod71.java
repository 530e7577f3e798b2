/*
 * Registers a level-1 common word and a masculine animal noun with an image, and adds each to the
 * course and to a label. Both follow the same order: create, set level, add to course, label,
 * translate.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71 {
	static void writeWords3600(Course course, ConstructCourseUtil util) {
		Word word = null;
		Noun noun = null;

		word = util.addWord(Long.valueOf(110284L), "próximo");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("próximo");

		// addNoun takes the id as a plain long, while addWord above is given a boxed Long. The
		// noun also gets a gender, an article and an image.
		noun = util.addNoun(101804L, "pulpo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("octopus.png");
		noun.addTargetTranslation("pulpo");

	}

}
