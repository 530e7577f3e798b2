/*
 * Creates one noun through the util and sets its id, text, gender, article and level. It is then
 * added to the course and the animals1 label, gets an image file name, and receives its
 * target-language string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

	static void writeWords2700(Course course, ConstructCourseUtil util) {
		Noun noun = null;
		noun = util.addNoun(101770L, "mapache");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("raccoon.png");
		noun.addTargetTranslation("mapache");
	}
}
