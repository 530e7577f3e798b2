/*
 * Registers five entries: an adjective, an animal noun, a time word, a color with an image and a
 * common noun. Each is created through util, given a level, added to the course and one label, and
 * given its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod76 {
	static void writeWords400(Course course, ConstructCourseUtil util) {
		Word word = null;
		Noun noun = null;

		word = util.addWord(Long.valueOf(101460L), "avaro");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("avaro");

		noun = util.addNoun(101674L, "avestruz");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("avestruz");

		word = util.addWord(Long.valueOf(100236L), "ayer");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTargetTranslation("ayer");

		word = util.addWord(Long.valueOf(100826L), "azul");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("blue.png");
		word.addTargetTranslation("azul");

		// Both nouns here are masculine with article id 32L and level 1. Among these five entries,
		// only "azul" gets an image.
		noun = util.addNoun(100106L, "año");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("año");

	}

}
