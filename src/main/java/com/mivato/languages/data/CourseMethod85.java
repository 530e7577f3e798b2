/*
 * Registers seven Spanish entries, six plain words and the noun vaca. Each is created through
 * ConstructCourseUtil, given a level, added to the Course and to one label, and given its own
 * headword as target translation. No verbs appear here, so nothing is conjugated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod85 {
	
	static void writeWords4400(Course course, ConstructCourseUtil courseUtil) {
		{
			Word word110436;
			// tu here and tú below are separate entries with their own ids, 110436 and 110440.
			// Only the accent distinguishes their headwords.
			word110436 = courseUtil.addWord(110436L, "tu");
			word110436.setLevel(courseUtil.getLevel(1));
			course.add(word110436);
			courseUtil.getLabel("100commonwords").add(word110436);
			
			word110436.addTargetTranslation("tu");
		}
		
		{
			Word word101002;
			word101002 = courseUtil.addWord(101002L, "tímido");
			word101002.setLevel(courseUtil.getLevel(2));
			course.add(word101002);
			courseUtil.getLabel("adjectives").add(word101002);
			
			word101002.addTargetTranslation("tímido");
		}
		
		{
			Word word110440;
			word110440 = courseUtil.addWord(110440L, "tú");
			word110440.setLevel(courseUtil.getLevel(1));
			course.add(word110440);
			courseUtil.getLabel("100commonwords").add(word110440);
			
			word110440.addTargetTranslation("tú");
		}
		
		{
			Word word100012;
			word100012 = courseUtil.addWord(100012L, "un");
			word100012.setLevel(courseUtil.getLevel(1));
			course.add(word100012);
			courseUtil.getLabel("100commonwords").add(word100012);
			
			word100012.addTargetTranslation("un");
		}
		
		{
			Word word100140;
			// uno goes to "numbers" at level 2 with an image, while un above is a level-1 entry in
			// "100commonwords".
			word100140 = courseUtil.addWord(100140L, "uno");
			word100140.setLevel(courseUtil.getLevel(2));
			course.add(word100140);
			courseUtil.getLabel("numbers").add(word100140);
			word100140.setImage("one.png");
			
			word100140.addTargetTranslation("uno");
		}
		
		{
			Word word110452;
			word110452 = courseUtil.addWord(110452L, "usted");
			word110452.setLevel(courseUtil.getLevel(1));
			course.add(word110452);
			courseUtil.getLabel("100commonwords").add(word110452);
			
			word110452.addTargetTranslation("usted");
		}
		
		{
			Noun word100380;
			word100380 = courseUtil.addNoun(100380L, "vaca");
			// As with the other feminine nouns in these files, the gender FEMININE is paired with
			// article id 30L.
			word100380.setGender(Gender.FEMININE);
			word100380.setArticle(courseUtil.getArticle(30L));
			word100380.setLevel(courseUtil.getLevel(1));
			course.add(word100380);
			courseUtil.getLabel("animals1").add(word100380);
			word100380.setImage("cow.png");
			
			word100380.addTargetTranslation("vaca");
		}
		
	}
	
}
