/*
 * Adds three Spanish entries to the course, one masculine noun and two words, each with a fixed
 * id, a level, a label and a target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {
	
	static void writeWords2900(Course course, ConstructCourseUtil construct) {
		Noun mono = construct.addNoun(101080L, "mono");
		mono.setGender(Gender.MASCULINE);
		mono.setArticle(construct.getArticle(32L));
		mono.setLevel(construct.getLevel(1));
		course.add(mono);
		construct.getLabel("animals1").add(mono);
		// setImage comes after the label step and is called only for entries that have a picture
		// file; mucho below has none.
		mono.setImage("monkey.png");
		mono.addTargetTranslation("mono");
		
		Word morado = construct.addWord(100834L, "morado");
		morado.setLevel(construct.getLevel(2));
		course.add(morado);
		construct.getLabel("colors").add(morado);
		morado.setImage("purple.png");
		morado.addTargetTranslation("morado");
		
		Word mucho = construct.addWord(100086L, "mucho");
		mucho.setLevel(construct.getLevel(1));
		course.add(mucho);
		construct.getLabel("100commonwords").add(mucho);
		mucho.addTargetTranslation("mucho");
		
	}

}
