/*
 * Adds Spanish number words, a common phrase and three animal nouns to the course, interleaved in
 * headword order rather than grouped by kind. Each entry gets its level, label and translation
 * before the next one starts.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod98 {
	
	static void writeWords800(Course course, ConstructCourseUtil util) {
		Noun noun;
		Word word2;
		// Number words go under the numbers label at level 2; only catorce gets an image.
		word2 = util.addWord(102786L, "catorce");//fourteen
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("numbers").add(word2);
		word2.setImage("fourteen.png");
		word2.addTargetTranslation("catorce");

		noun = util.addNoun(100362L, "cebra");//zebra
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("zebra.png");
		noun.addTargetTranslation("cebra");
		
		// A two-word phrase is registered as a single plain word at level 1 under 100commonwords.
		word2 = util.addWord(109764L, "cerca de");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTargetTranslation("cerca de");

		noun = util.addNoun(100378L, "cerdo");//pig
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("cerdo");

		word2 = util.addWord(102762L, "cero");//zero
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("numbers").add(word2);
		word2.addTargetTranslation("cero");

		// Like cerdo, chacal is masculine with article id 32 and has no image, whereas cebra is
		// feminine with 30.
		noun = util.addNoun(101720L, "chacal");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("chacal");

	}


}
