/*
 * Builds seven Spanish vocabulary entries and registers each with the course and a topic label.
 * Every entry follows the same steps: create it through dutil from a numeric id and text, set its
 * level, add it to spanishCourse, add it to a label looked up by name, then record a target
 * translation equal to the source text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {

	static void writeWords200(Course spanishCourse, ConstructCourseUtil dutil) {
		// Nouns also take a gender and an article fetched by id, and sit at level 1, while the
		// adjectives and colours below sit at level 2.
		Noun noun = dutil.addNoun(101666l, "alondra");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(dutil.getArticle(30l));
		noun.setLevel(dutil.getLevel(1));
		spanishCourse.add(noun);
		dutil.getLabel("animals1").add(noun);
		noun.addTargetTranslation("alondra");

		Word word = dutil.addWord(102036l, "alto");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("alto");

		word = dutil.addWord(100992l, "amable");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("amable");

		word = dutil.addWord(102038l, "amargo");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("amargo");

		word = dutil.addWord(100822l, "amarillo");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("colors").add(word);
		word.setImage("yellow.png");
		word.addTargetTranslation("amarillo");

		word = dutil.addWord(100824l, "anaranjado");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("colors").add(word);
		word.addTargetTranslation("anaranjado");

		word = dutil.addWord(102040l, "ancho");
		word.setLevel(dutil.getLevel(2));
		spanishCourse.add(word);
		dutil.getLabel("adjectives").add(word);
		word.addTargetTranslation("ancho");
	}

}
