/*
 * Creates four Spanish entries, each with an id, a level, course membership, one label and a
 * target translation identical to its text. Only the noun antílope also gets a gender and an
 * article looked up by id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod46  {

	static void writeWords250(Course course, ConstructCourseUtil util) {
		Word anteayer;
		Word antiguo;
		Noun antilope;
		Word aplicado;
		anteayer= util.addWord(100234l, "anteayer");
		anteayer.setLevel(util.getLevel(1));
		course.add(anteayer);
		util.getLabel("time").add(anteayer);
		anteayer.addTargetTranslation("anteayer");
		antiguo= util.addWord(102042l, "antiguo");
		// antiguo and aplicado are set to level 2, the other two entries to level 1.
		antiguo.setLevel(util.getLevel(2));
		course.add(antiguo);
		util.getLabel("adjectives").add(antiguo);
		antiguo.addTargetTranslation("antiguo");
		// The Java variable drops the accent, but the stored text and the translation keep
		// "antílope"; only the strings reach the course.
		antilope= util.addNoun(101668L, "antílope");
		antilope.setGender(Gender.MASCULINE);
		antilope.setArticle(util.getArticle(32L));
		antilope.setLevel(util.getLevel(1));
		course.add(antilope);
		util.getLabel("animals1").add(antilope);
		antilope.addTargetTranslation("antílope");
		aplicado= util.addWord(102044l, "aplicado");
		aplicado.setLevel(util.getLevel(2));
		course.add(aplicado);
		util.getLabel("adjectives").add(aplicado);
		aplicado.addTargetTranslation("aplicado");
	}

}
