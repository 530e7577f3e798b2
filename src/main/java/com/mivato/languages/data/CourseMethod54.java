/*
 * Registers five Spanish vocabulary entries in a course. Each is created through the construct
 * helper from a fixed numeric id and its text, given a level, added to the course, filed under a
 * named label, and given a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {
	
	static void writeWords2850(Course course, ConstructCourseUtil construct) {
		Word mil = construct.addWord(102836L, "mil");
		mil.setLevel(construct.getLevel(2));
		course.add(mil);
		construct.getLabel("numbers").add(mil);
		mil.addTargetTranslation("mil");
		
		Word millon = construct.addWord(102842L, "millón");
		millon.setLevel(construct.getLevel(2));
		course.add(millon);
		construct.getLabel("numbers").add(millon);
		millon.addTargetTranslation("millón");
		
		Word mismo = construct.addWord(100098L, "mismo");
		mismo.setLevel(construct.getLevel(1));
		course.add(mismo);
		construct.getLabel("100commonwords").add(mismo);
		mismo.addTargetTranslation("mismo");
		
		// Nouns also carry a gender and an article. In every noun in these files, masculine gender
		// is paired with getArticle(32L) and feminine gender with getArticle(30L).
		Noun miercoles = construct.addNoun(100200L, "miércoles");
		miercoles.setGender(Gender.MASCULINE);
		miercoles.setArticle(construct.getArticle(32L));
		miercoles.setLevel(construct.getLevel(1));
		course.add(miercoles);
		construct.getLabel("time").add(miercoles);
		miercoles.addTargetTranslation("miércoles");
		
		Word modesto = construct.addWord(102116L, "modesto");
		modesto.setLevel(construct.getLevel(2));
		course.add(modesto);
		construct.getLabel("adjectives").add(modesto);
		modesto.addTargetTranslation("modesto");
		
	}

}
