/*
 * Builds five Spanish vocabulary entries, two adjectives then three nouns, and registers each with
 * spanishCourse and a label looked up by name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {

	static void writeWords2000(Course spanishCourse, ConstructCourseUtil dutil) {

		// Adjectives are created with addWord at level 2 and filed under the adjectives label;
		// their target translation repeats the source text.
		Word word = dutil.addWord(101442l, "furioso");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("furioso");

		word = dutil.addWord(102082l, "fácil");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("fácil");

		// Nouns additionally get a gender and an article fetched by id, sit at level 1, and two of
		// them also get an image file name.
		Noun noun = dutil.addNoun(101738l, "gallina");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(dutil.getArticle(30l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.setImage("hen.png");
		noun.addTargetTranslation("gallina");

		// The masculine noun uses a different article id from the feminine ones around it.
		noun = dutil.addNoun(101740l, "gallo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(dutil.getArticle(32l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.setImage("rooster.png");
		noun.addTargetTranslation("gallo");

		noun = dutil.addNoun(101742l, "gamuza");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(dutil.getArticle(30l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("gamuza");

	}

}
