/*
 * Creates two nouns and two plain words through ConstructCourseUtil and adds each one to the
 * course and to a named label. Each entry gets an id, its text, a level and a target translation;
 * the nouns also get a gender, an article and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {
	static void writeWords2500(Course course, ConstructCourseUtil courseUtil) {
		Word word ;
		
		{
			// Each noun sits in its own block so the name noun can be reused. The steps run in
			// this order: create, gender, article, level, add to the course, add to the label,
			// image, translation.
			Noun noun = courseUtil.addNoun(101762L, "lagarto");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(courseUtil.getArticle(32L));
			noun.setLevel(courseUtil.getLevel(1));
			course.add(noun);
			courseUtil.getLabel("animals1").add(noun);
			noun.setImage("lizard.png");
			noun.addTargetTranslation("lagarto");
		}
		
		{
			Noun noun = courseUtil.addNoun(101186L, "langosta");
			noun.setGender(Gender.FEMININE);
			noun.setArticle(courseUtil.getArticle(30L));
			noun.setLevel(courseUtil.getLevel(1));
			course.add(noun);
			courseUtil.getLabel("animals1").add(noun);
			noun.setImage("lobster.png");
			noun.addTargetTranslation("langosta");
		}
		
		// Plain words reuse the shared word variable and set no gender, article or image; this one
		// goes into the "adjectives" label at level 2.
		word = courseUtil.addWord(102110L, "largo");
		word.setLevel(courseUtil.getLevel(2));
		course.add(word);
		courseUtil.getLabel("adjectives").add(word);
		word.addTargetTranslation("largo");
	
		word = courseUtil.addWord(100036L, "le");
		word.setLevel(courseUtil.getLevel(1));
		course.add(word);
		courseUtil.getLabel("100commonwords").add(word);
		word.addTargetTranslation("le");
	}

}
