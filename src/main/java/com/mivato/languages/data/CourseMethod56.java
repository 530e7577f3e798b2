/*
 * Adds one masculine noun and three words to the course, each created by id and text, given a
 * level, labelled and given a target translation identical to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {
	
	static void writeWords2950(Course course, ConstructCourseUtil construct) {
		Noun murcielago = construct.addNoun(101774L, "murciélago");
		murcielago.setGender(Gender.MASCULINE);
		murcielago.setArticle(construct.getArticle(32L));
		murcielago.setLevel(construct.getLevel(1));
		course.add(murcielago);
		construct.getLabel("animals1").add(murcielago);
		murcielago.setImage("bat.png");
		murcielago.addTargetTranslation("murciélago");
		
		Word muy = construct.addWord(100080L, "muy");
		muy.setLevel(construct.getLevel(1));
		course.add(muy);
		construct.getLabel("100commonwords").add(muy);
		muy.addTargetTranslation("muy");
		
		// The last three entries differ only in id and text; all of them share level 1 and the
		// 100commonwords label.
		Word mas = construct.addWord(100044L, "más");
		mas.setLevel(construct.getLevel(1));
		course.add(mas);
		construct.getLabel("100commonwords").add(mas);
		mas.addTargetTranslation("más");
		
		Word nada = construct.addWord(100184L, "nada");
		nada.setLevel(construct.getLevel(1));
		course.add(nada);
		construct.getLabel("100commonwords").add(nada);
		nada.addTargetTranslation("nada");
		
	}

}
