/*
 * Adds one Spanish masculine noun and one adjective to the course. The noun gets a gender, an
 * article, an image and level 1; the adjective gets level 2 under the adjectives label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod93 {
	
	static void writeWords550(Course course, ConstructCourseUtil util) {
		Noun noun;
		Word word2;
		noun = util.addNoun(101680L, "bogavante");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("lobster.png");
		noun.addTargetTranslation("bogavante");

		// Unlike the noun, this entry has no gender, article or image.
		word2 = util.addWord(101448L, "bruto");
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("bruto");

	}


}
