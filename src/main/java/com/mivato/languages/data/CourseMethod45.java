/*
 * Builds seven Spanish entries for the course. Each is created through the util with a numeric id
 * and its text, given a level, added to the course and to a label fetched by name, and given a
 * target translation equal to its own text. Nouns also get a gender and an article looked up by id
 * before their level is set.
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
public class CourseMethod45  {

	static void writeWords2450(Course course, ConstructCourseUtil util) {
		Noun jirafa;
		Word joven;
		Noun jueves;
		Word julio;
		Word junio;
		Word justo;
		Word la;
		// addNoun ids use an uppercase L suffix and addWord ids a lowercase l; both are the same
		// long literal type.
		jirafa= util.addNoun(100376L, "jirafa");
		jirafa.setGender(Gender.FEMININE);
		jirafa.setArticle(util.getArticle(30L));
		jirafa.setLevel(util.getLevel(1));
		course.add(jirafa);
		util.getLabel("animals1").add(jirafa);
		// Of these entries, only jirafa is given an image file.
		jirafa.setImage("giraffe.png");
		jirafa.addTargetTranslation("jirafa");
		joven= util.addWord(102106l, "joven");
		joven.setLevel(util.getLevel(2));
		course.add(joven);
		util.getLabel("adjectives").add(joven);
		joven.addTargetTranslation("joven");
		jueves= util.addNoun(100202L, "jueves");
		jueves.setGender(Gender.MASCULINE);
		jueves.setArticle(util.getArticle(32L));
		jueves.setLevel(util.getLevel(1));
		course.add(jueves);
		util.getLabel("time").add(jueves);
		jueves.addTargetTranslation("jueves");
		julio= util.addWord(100222l, "julio");
		julio.setLevel(util.getLevel(1));
		course.add(julio);
		util.getLabel("time").add(julio);
		julio.addTargetTranslation("julio");
		junio= util.addWord(100220l, "junio");
		junio.setLevel(util.getLevel(1));
		course.add(junio);
		util.getLabel("time").add(junio);
		junio.addTargetTranslation("junio");
		justo= util.addWord(102108l, "justo");
		justo.setLevel(util.getLevel(2));
		course.add(justo);
		util.getLabel("adjectives").add(justo);
		justo.addTargetTranslation("justo");
		// "la" is filed under "100commonwords" at level 1 rather than under a topic label.
		la= util.addWord(100062l, "la");
		la.setLevel(util.getLevel(1));
		course.add(la);
		util.getLabel("100commonwords").add(la);
		la.addTargetTranslation("la");
	}

}
