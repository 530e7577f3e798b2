/*
 * Adds two masculine nouns under animals1 and one level-2 word under adjectives, in the same order
 * of steps as the other entries: create, set level, add to course, label, translate.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {
	
	static void writeWords300(Course course, ConstructCourseUtil construct) {
		Noun arenque = construct.addNoun(101670L, "arenque");
		arenque.setGender(Gender.MASCULINE);
		arenque.setArticle(construct.getArticle(32L));
		arenque.setLevel(construct.getLevel(1));
		course.add(arenque);
		construct.getLabel("animals1").add(arenque);
		arenque.addTargetTranslation("arenque");
		
		Noun armadillo = construct.addNoun(101084L, "armadillo");
		armadillo.setGender(Gender.MASCULINE);
		armadillo.setArticle(construct.getArticle(32L));
		armadillo.setLevel(construct.getLevel(1));
		course.add(armadillo);
		construct.getLabel("animals1").add(armadillo);
		armadillo.addTargetTranslation("armadillo");
		
		// Adjectives get level 2 here, while both animal nouns above are level 1; the level is set
		// for each entry, not for each label.
		Word arrogante = construct.addWord(101456L, "arrogante");
		arrogante.setLevel(construct.getLevel(2));
		course.add(arrogante);
		construct.getLabel("adjectives").add(arrogante);
		arrogante.addTargetTranslation("arrogante");
		
	}

}
