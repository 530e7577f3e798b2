/*
 * Builds four Spanish vocabulary entries, three nouns and one adjective, and registers each with
 * spanishCourse and a label looked up by name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {

	static void writeWords2050(Course spanishCourse, ConstructCourseUtil dutil) {

		// Each noun gets a gender, an article fetched by id, level 1, the animals1 label and, for
		// two of them, an image file before its target translation.
		Noun noun = dutil.addNoun(101078l, "gato");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(dutil.getArticle(32l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.setImage("cat.png");
		noun.addTargetTranslation("gato");

		noun = dutil.addNoun(101746l, "golondrina");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(dutil.getArticle(30l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("golondrina");

		// The adjective takes no gender or article and sits at level 2.
		Word word = dutil.addWord(102092l, "gordo");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("gordo");

		noun = dutil.addNoun(101748l, "gorila");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(dutil.getArticle(32l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.setImage("gorilla.png");
		noun.addTargetTranslation("gorila");

	}

}
