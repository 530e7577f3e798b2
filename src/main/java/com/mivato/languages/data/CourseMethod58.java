/*
 * Adds three words and one feminine noun to the course, each with an id, text, level, label and a
 * target translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {
	
	static void writeWords3000(Course course, ConstructCourseUtil construct) {
		// Color words get level 2 and an image file.
		Word negro = construct.addWord(100836L, "negro");
		negro.setLevel(construct.getLevel(2));
		course.add(negro);
		construct.getLabel("colors").add(negro);
		negro.setImage("black.png");
		negro.addTargetTranslation("negro");
		
		Word ni = construct.addWord(100124L, "ni");
		ni.setLevel(construct.getLevel(1));
		course.add(ni);
		construct.getLabel("100commonwords").add(ni);
		ni.addTargetTranslation("ni");
		
		Word no = construct.addWord(100018L, "no");
		no.setLevel(construct.getLevel(1));
		course.add(no);
		construct.getLabel("100commonwords").add(no);
		no.addTargetTranslation("no");
		
		// noche is feminine and takes getArticle(30L), where the masculine nouns in the other
		// files take 32L.
		Noun noche = construct.addNoun(100252L, "noche");
		noche.setGender(Gender.FEMININE);
		noche.setArticle(construct.getArticle(30L));
		noche.setLevel(construct.getLevel(1));
		course.add(noche);
		construct.getLabel("time").add(noche);
		noche.addTargetTranslation("noche");
		
	}

}
