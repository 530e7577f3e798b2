/*
 * Registers six Spanish entries: the verb ver with its conjugations, the color verde, the
 * adjective viejo and three nouns. Each entry is created through ConstructCourseUtil, given a
 * level, added to the Course and to one label, and given its headword as target translation.
 * Entries follow headword order, not id order. The verb block hands its new Verb to the private
 * helper, which attaches eight forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod88 {
	
	static void writeWords4500(Course course, ConstructCourseUtil courseUtil) {
		// ver is filed under "100commonwords" rather than "verbs", yet it still gets a full set of
		// conjugations. The label does not decide whether a verb is conjugated.
		Verb word100070;
		{
			word100070 = courseUtil.addVerb(100070L, "ver");
			word100070.setLevel(courseUtil.getLevel(1));
			course.add(word100070);
			courseUtil.getLabel("100commonwords").add(word100070);
			
			word100070.addTargetTranslation("ver");
			
			addVerbConjugsWord100070(word100070, courseUtil);
		}
		
		{
			Word word102034;
			word102034 = courseUtil.addWord(102034L, "verde");
			word102034.setLevel(courseUtil.getLevel(2));
			course.add(word102034);
			courseUtil.getLabel("colors").add(word102034);
			// verde is the only entry here in the "colors" label, and the only one besides the
			// nouns' absence of images to carry one.
			word102034.setImage("green.png");
			
			word102034.addTargetTranslation("verde");
		}
		
		{
			Noun word100084;
			// Nouns can also belong to "100commonwords". vez and vida are level-1 feminine nouns
			// with article id 30L.
			word100084 = courseUtil.addNoun(100084L, "vez");
			word100084.setGender(Gender.FEMININE);
			word100084.setArticle(courseUtil.getArticle(30L));
			word100084.setLevel(courseUtil.getLevel(1));
			course.add(word100084);
			courseUtil.getLabel("100commonwords").add(word100084);
			
			word100084.addTargetTranslation("vez");
		}
		
		{
			Noun word100170;
			word100170 = courseUtil.addNoun(100170L, "vida");
			word100170.setGender(Gender.FEMININE);
			word100170.setArticle(courseUtil.getArticle(30L));
			word100170.setLevel(courseUtil.getLevel(1));
			course.add(word100170);
			courseUtil.getLabel("100commonwords").add(word100170);
			
			word100170.addTargetTranslation("vida");
		}
		
		{
			Word word102142;
			word102142 = courseUtil.addWord(102142L, "viejo");
			word102142.setLevel(courseUtil.getLevel(2));
			course.add(word102142);
			courseUtil.getLabel("adjectives").add(word102142);
			
			word102142.addTargetTranslation("viejo");
		}
		
		{
			Noun word100204;
			word100204 = courseUtil.addNoun(100204L, "viernes");
			word100204.setGender(Gender.MASCULINE);
			// This masculine noun uses article id 32L and is the only entry here in the "time"
			// label.
			word100204.setArticle(courseUtil.getArticle(32L));
			word100204.setLevel(courseUtil.getLevel(1));
			course.add(word100204);
			courseUtil.getLabel("time").add(word100204);
			
			word100204.addTargetTranslation("viernes");
		}
		
	}
	
	/**
	 * Uses the same id scheme as the other helpers: 100070 × 100 plus a slot. For example,
	 * 10007001 is the 1s present form and 10007049 is the past participle. Slots 01 to 06 are the
	 * present forms for 1s, 2s, 3s, 1m, 2m and 3m. Slots 48 and 49 are the gerund and past
	 * participle under the pronoun "all".
	 */
	private static void addVerbConjugsWord100070(Verb verb, ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		{
			// The last argument is true only for veo and visto. The other six forms pass false.
			VerbConjugation verbConjug10007001 = courseUtil.newVerbConjugation(10007001L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, true);
			verb.add(verbConjug10007001);
			
			verbConjug10007001.addTargetTranslation("veo");
		}
		{
			VerbConjugation verbConjug10007002 = courseUtil.newVerbConjugation(10007002L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
			verb.add(verbConjug10007002);
			
			verbConjug10007002.addTargetTranslation("ves");
		}
		{
			VerbConjugation verbConjug10007003 = courseUtil.newVerbConjugation(10007003L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
			verb.add(verbConjug10007003);
			
			verbConjug10007003.addTargetTranslation("ve");
		}
		{
			VerbConjugation verbConjug10007004 = courseUtil.newVerbConjugation(10007004L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
			verb.add(verbConjug10007004);
			
			verbConjug10007004.addTargetTranslation("vemos");
		}
		{
			VerbConjugation verbConjug10007005 = courseUtil.newVerbConjugation(10007005L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
			verb.add(verbConjug10007005);
			
			verbConjug10007005.addTargetTranslation("véis");
		}
		{
			VerbConjugation verbConjug10007006 = courseUtil.newVerbConjugation(10007006L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
			verb.add(verbConjug10007006);
			
			verbConjug10007006.addTargetTranslation("ven");
		}
		{
			VerbConjugation verbConjug10007048 = courseUtil.newVerbConjugation(10007048L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10007048);
			
			verbConjug10007048.addTargetTranslation("viendo");
		}
		{
			VerbConjugation verbConjug10007049 = courseUtil.newVerbConjugation(10007049L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, true);
			verb.add(verbConjug10007049);
			
			verbConjug10007049.addTargetTranslation("visto");
		}
		
	}
	
}
