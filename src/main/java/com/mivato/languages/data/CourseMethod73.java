/*
 * Registers six entries (adjectives, colors and animal nouns). Each is created through util, given
 * a level, added to the course and filed under one label before its target translation is set. The
 * two color words and "rinoceronte" also get an image file.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {
	static void writeWords3850(Course course, ConstructCourseUtil util) {
		Word word = null;
		Noun noun = null;

		word = util.addWord(Long.valueOf(102128L), "rico");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("rico");

		noun = util.addNoun(100346L, "rinoceronte");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("rhino.png");
		noun.addTargetTranslation("rinoceronte");

		word = util.addWord(Long.valueOf(102030L), "rojo");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("red.png");
		word.addTargetTranslation("rojo");

		word = util.addWord(Long.valueOf(102032L), "rosado");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("pink.png");
		word.addTargetTranslation("rosado");

		// Unlike "rinoceronte" above, this noun gets no setImage call, although it has the same
		// gender, article id and label.
		noun = util.addNoun(101810L, "ruiseñor");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("ruiseñor");

		// In this batch level 2 goes to the adjectives and colors, and level 1 to the two nouns.
		word = util.addWord(Long.valueOf(102126L), "rápido");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("rápido");

	}

}
