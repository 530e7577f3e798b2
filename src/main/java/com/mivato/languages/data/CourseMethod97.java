/*
 * Adds two Spanish adjectives and two animal nouns to the course, each with a level, a label and a
 * target translation; the nouns also receive a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod97 {

	static void writeWords750(Course course, ConstructCourseUtil util) {
		Noun noun;
		Word word2;
		// Both adjectives are level 2 under the adjectives label.
		word2 = util.addWord(100996L, "cariñoso");//affectionate
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("cariñoso");

		word2 = util.addWord(102054L, "caro");
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("caro");

		// carpa is feminine and takes article id 30, while castor below is masculine with 32.
		// Neither noun is given an image.
		noun = util.addNoun(101700L, "carpa");//carp
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("carpa");

		noun = util.addNoun(101702L, "castor");//beaver
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("castor");

	}


}
