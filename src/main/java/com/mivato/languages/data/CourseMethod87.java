/*
 * Registers three Spanish entries: the adjectives bajo and barato at level 2, and the feminine
 * noun ballena at level 1 with an image. Each is created through ConstructCourseUtil, added to the
 * Course and to its label, and given its headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod87 {
	
	/**
	 * Entries run in headword order, so ballena (101678) sits between the two adjectives despite
	 * having the lowest id.
	 */
	static void writeWords450(Course course, ConstructCourseUtil courseUtil) {
		{
			Word word102046;
			word102046 = courseUtil.addWord(102046L, "bajo");
			word102046.setLevel(courseUtil.getLevel(2));
			course.add(word102046);
			courseUtil.getLabel("adjectives").add(word102046);
			
			word102046.addTargetTranslation("bajo");
		}
		
		{
			Noun word101678;
			word101678 = courseUtil.addNoun(101678L, "ballena");
			word101678.setGender(Gender.FEMININE);
			word101678.setArticle(courseUtil.getArticle(30L));
			word101678.setLevel(courseUtil.getLevel(1));
			course.add(word101678);
			courseUtil.getLabel("animals1").add(word101678);
			word101678.setImage("whale.png");
			
			word101678.addTargetTranslation("ballena");
		}
		
		{
			Word word102048;
			word102048 = courseUtil.addWord(102048L, "barato");
			word102048.setLevel(courseUtil.getLevel(2));
			course.add(word102048);
			courseUtil.getLabel("adjectives").add(word102048);
			
			word102048.addTargetTranslation("barato");
		}
		
	}
	
}
