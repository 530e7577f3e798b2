/*
 * Registers one Spanish animal noun and two common words in the course, each with a level, a named
 * label and a target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod90 {

	static void writeWords4600(Course course, ConstructCourseUtil util) {
		Noun word;
		Word word2;
		// Only the noun gets a gender, an article looked up by id and an image; the two addWord
		// entries skip those steps.
		word = util.addNoun(101082L, "zorro"); //fox
		word.setGender(Gender.MASCULINE);
		word.setArticle(util.getArticle(32L));
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("animals1").add(word);
		word.setImage("fox.png");
		word.addTargetTranslation("zorro");

		// Both plain words reuse word2 and join 100commonwords at level 1.
		word2 = util.addWord(100078L, "él");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTargetTranslation("él");

		word2 = util.addWord(110444L, "último");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTargetTranslation("último");
	}


}
