/*
 * Adds seven Spanish entries to the course: two plain words and five animal nouns. Each follows
 * the same sequence: create by id and headword, set the level, add to the course, add to a named
 * label, then attach a target translation. Nouns also get a gender and an article id before their
 * level.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod94 {
	
	static void writeWords600(Course course, ConstructCourseUtil util) {
		Noun noun;
		Word word2;
		word2 = util.addWord(100988L, "bueno");
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("bueno");

		// Only some nouns get an image; burro is added without one.
		noun = util.addNoun(100368L, "burro");//donkey
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("burro");

		noun = util.addNoun(101682L, "búfalo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("búfalo");

		noun = util.addNoun(100366L, "caballo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("horse.png");
		noun.addTargetTranslation("caballo");

		// The feminine noun pairs with article id 30, while every masculine noun here uses 32.
		noun = util.addNoun(101686L, "cabra");//goat
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("cabra");

		noun = util.addNoun(101688L, "cabrito");//kid
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("cabrito");

		// Words under 100commonwords sit at level 1, and the adjective above sits at level 2.
		word2 = util.addWord(100186L, "cada");//each
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTargetTranslation("cada");
	}


}
