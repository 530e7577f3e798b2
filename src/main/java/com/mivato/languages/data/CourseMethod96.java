/*
 * Adds three Spanish animal nouns and one adjective to the course, each taken through the same
 * steps: create, set level, add to course, add to label, set translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod96 {

	static void writeWords700(Course course, ConstructCourseUtil util) {
		Noun noun;
		Word word2;
		noun = util.addNoun(101694L, "cangrejo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("crab.png");
		noun.addTargetTranslation("cangrejo");

		// Headwords may contain spaces. This one is registered as a single noun with its own id,
		// separate from cangrejo.
		noun = util.addNoun(101693L, "cangrejo de río");//crawdad
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("cangrejo de río");

		noun = util.addNoun(101696L, "canguro");//kangaroo
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("canguro");

		// The adjective gets level 2 and the adjectives label, with no gender or article, while
		// the nouns above are level 1 in animals1.
		word2 = util.addWord(102052L, "cansado");//tired
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("cansado");
	}


}
