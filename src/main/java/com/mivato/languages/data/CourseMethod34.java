/*
 * Builds three course entries. For each one, util creates it from a numeric id and its text, then
 * gives it a level, adds it to the course and to a named label, and sets a target translation
 * equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {

	static void writeWords1900(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(102084L, "feo");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("feo");
		word = util.addWord(102086L, "flaco");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("flaco");
		
		Noun noun = util.addNoun(101736L, "foca");
		// Unlike the two plain words, the noun also takes a gender, an article fetched from util
		// by id, and an image file name.
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("seal.png");
		noun.addTargetTranslation("foca");
	}

}
