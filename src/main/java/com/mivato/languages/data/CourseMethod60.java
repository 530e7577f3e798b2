/*
 * Adds six Spanish entries: two feminine animal nouns, three number words and one time word. Each
 * is created by id and text, given a level, added to the course, labelled and given its own text
 * as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod60 {
	
	static void writeWords3100(Course course, ConstructCourseUtil construct) {
		Noun oca = construct.addNoun(101778L, "oca");
		oca.setGender(Gender.FEMININE);
		oca.setArticle(construct.getArticle(30L));
		oca.setLevel(construct.getLevel(1));
		course.add(oca);
		construct.getLabel("animals1").add(oca);
		oca.addTargetTranslation("oca");
		
		// Every number word here takes level 2, the numbers label and a picture file; ochenta,
		// ocho and once follow the same six steps.
		Word ochenta = construct.addWord(102824L, "ochenta");
		ochenta.setLevel(construct.getLevel(2));
		course.add(ochenta);
		construct.getLabel("numbers").add(ochenta);
		ochenta.setImage("eighty.png");
		ochenta.addTargetTranslation("ochenta");
		
		Word ocho = construct.addWord(102774L, "ocho");
		ocho.setLevel(construct.getLevel(2));
		course.add(ocho);
		construct.getLabel("numbers").add(ocho);
		ocho.setImage("eight.png");
		ocho.addTargetTranslation("ocho");
		
		// octubre is a time word at level 1 and, unlike the number words around it, sets no image.
		Word octubre = construct.addWord(100228L, "octubre");
		octubre.setLevel(construct.getLevel(1));
		course.add(octubre);
		construct.getLabel("time").add(octubre);
		octubre.addTargetTranslation("octubre");
		
		Word once = construct.addWord(102780L, "once");
		once.setLevel(construct.getLevel(2));
		course.add(once);
		construct.getLabel("numbers").add(once);
		once.setImage("eleven.png");
		once.addTargetTranslation("once");
		
		// onza uses the same article id 30L as oca, matching its feminine gender.
		Noun onza = construct.addNoun(101780L, "onza");
		onza.setGender(Gender.FEMININE);
		onza.setArticle(construct.getArticle(30L));
		onza.setLevel(construct.getLevel(1));
		course.add(onza);
		construct.getLabel("animals1").add(onza);
		onza.addTargetTranslation("onza");
		
	}

}
