/*
 * Builds two nouns and one plain word through the util, setting level and, for nouns, gender and
 * article. Each one is registered in the course and under a label, then gets its target-language
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

	static void writeWords2650(Course course, ConstructCourseUtil util) {
		Noun noun = null;
		Word word = null;
		// Each noun follows the same steps: create it with an id and text, set its grammar fields
		// and level, add it to the course and a label, then translate it.
		noun = util.addNoun(100196L, "lunes");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("time").add(noun);
		noun.addTargetTranslation("lunes");

		noun = util.addNoun(100244L, "madrugada");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("time").add(noun);
		noun.addTargetTranslation("madrugada");

		// The plain word gets only a level, with no gender or article.
		word = util.addWord(Long.valueOf(101438L), "malo");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("malo");
	}
}
