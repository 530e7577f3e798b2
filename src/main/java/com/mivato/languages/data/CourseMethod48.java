/*
 * Creates one plain word and two nouns through ConstructCourseUtil and adds each one to the course
 * and a label. The nouns also receive a gender, an article chosen by id, an image file and level
 * 1. The word uses level 2 and the "adjectives" label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {
	static void writeWords2550(Course course, ConstructCourseUtil courseUtil) {
		Word word ;
		

		word = courseUtil.addWord(102112L, "lento");
		word.setLevel(courseUtil.getLevel(2));
		course.add(word);
		courseUtil.getLabel("adjectives").add(word);
		word.addTargetTranslation("lento");
	
		{
			// Both nouns use the same gender and article id, and the same "animals1" label, level
			// and step order as the other noun blocks; only the id, text and image differ.
			Noun noun = courseUtil.addNoun(100342L, "león");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(courseUtil.getArticle(32L));
			noun.setLevel(courseUtil.getLevel(1));
			course.add(noun);
			courseUtil.getLabel("animals1").add(noun);
			noun.setImage("lion.png");
			noun.addTargetTranslation("león");
		}
		
		{
			Noun noun = courseUtil.addNoun(101764L, "lince");
			noun.setGender(Gender.MASCULINE);
			noun.setArticle(courseUtil.getArticle(32L));
			noun.setLevel(courseUtil.getLevel(1));
			course.add(noun);
			courseUtil.getLabel("animals1").add(noun);
			noun.setImage("lynx.png");
			noun.addTargetTranslation("lince");
		}
	}

}
