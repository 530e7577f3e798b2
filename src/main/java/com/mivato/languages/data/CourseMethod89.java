/*
 * Registers five Spanish entries: the verb vivir with its conjugations, three level-1 common words
 * and the feminine noun yegua. Each entry is created through ConstructCourseUtil, given a level,
 * added to the Course and to one label, and given its headword as target translation. Entries run
 * in headword order, not id order. The verb block passes its new Verb to the private helper, which
 * adds the conjugations after the verb is fully set up.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod89 {
	
	static void writeWords4550(Course course, ConstructCourseUtil courseUtil) {
		// The verb variable is declared outside its block, as in the other verb entries, though it
		// is only used inside it.
		Verb word100268;
		{
			word100268 = courseUtil.addVerb(100268L, "vivir");
			word100268.setLevel(courseUtil.getLevel(1));
			course.add(word100268);
			courseUtil.getLabel("verbs").add(word100268);
			
			word100268.addTargetTranslation("vivir");
			
			addVerbConjugsWord100268(word100268, courseUtil);
		}
		
		{
			Word word100006;
			// A single-letter headword is handled like any other word. Its translation repeats the
			// same one-character string.
			word100006 = courseUtil.addWord(100006L, "y");
			word100006.setLevel(courseUtil.getLevel(1));
			course.add(word100006);
			courseUtil.getLabel("100commonwords").add(word100006);
			
			word100006.addTargetTranslation("y");
		}
		
		{
			Word word100068;
			word100068 = courseUtil.addWord(100068L, "ya");
			word100068.setLevel(courseUtil.getLevel(1));
			course.add(word100068);
			courseUtil.getLabel("100commonwords").add(word100068);
			
			word100068.addTargetTranslation("ya");
		}
		
		{
			Noun word101822;
			word101822 = courseUtil.addNoun(101822L, "yegua");
			// A feminine noun paired with article id 30L, like the other feminine nouns in these
			// files.
			word101822.setGender(Gender.FEMININE);
			word101822.setArticle(courseUtil.getArticle(30L));
			word101822.setLevel(courseUtil.getLevel(1));
			course.add(word101822);
			courseUtil.getLabel("animals1").add(word101822);
			
			word101822.addTargetTranslation("yegua");
		}
		
		{
			Word word100100;
			word100100 = courseUtil.addWord(100100L, "yo");
			word100100.setLevel(courseUtil.getLevel(1));
			course.add(word100100);
			courseUtil.getLabel("100commonwords").add(word100100);
			
			word100100.addTargetTranslation("yo");
		}
		
	}
	
	/**
	 * Attaches eight forms with ids 100268 × 100 plus a slot. For example, 10026801 is vivo,
	 * 10026806 is viven, 10026848 is viviendo and 10026849 is vivido. The present forms use the
	 * pronoun keys 1s to 3m, and the two non-personal forms use "all". setBasic(true) comes before
	 * any form is added.
	 */
	private static void addVerbConjugsWord100268(Verb verb, ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		{
			// Every form of this verb passes false as the last argument, as trabajar's forms do.
			VerbConjugation verbConjug10026801 = courseUtil.newVerbConjugation(10026801L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
			verb.add(verbConjug10026801);
			
			verbConjug10026801.addTargetTranslation("vivo");
		}
		{
			VerbConjugation verbConjug10026802 = courseUtil.newVerbConjugation(10026802L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
			verb.add(verbConjug10026802);
			
			verbConjug10026802.addTargetTranslation("vives");
		}
		{
			VerbConjugation verbConjug10026803 = courseUtil.newVerbConjugation(10026803L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
			verb.add(verbConjug10026803);
			
			verbConjug10026803.addTargetTranslation("vive");
		}
		{
			VerbConjugation verbConjug10026804 = courseUtil.newVerbConjugation(10026804L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
			verb.add(verbConjug10026804);
			
			verbConjug10026804.addTargetTranslation("vivimos");
		}
		{
			VerbConjugation verbConjug10026805 = courseUtil.newVerbConjugation(10026805L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
			verb.add(verbConjug10026805);
			
			verbConjug10026805.addTargetTranslation("vivís");
		}
		{
			VerbConjugation verbConjug10026806 = courseUtil.newVerbConjugation(10026806L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
			verb.add(verbConjug10026806);
			
			verbConjug10026806.addTargetTranslation("viven");
		}
		{
			VerbConjugation verbConjug10026848 = courseUtil.newVerbConjugation(10026848L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10026848);
			
			verbConjug10026848.addTargetTranslation("viviendo");
		}
		{
			VerbConjugation verbConjug10026849 = courseUtil.newVerbConjugation(10026849L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10026849);
			
			verbConjug10026849.addTargetTranslation("vivido");
		}
		
	}
	
}
