/*
 * Registers eight Spanish entries in a course: the verbs trabajar and traer, five number words and
 * the noun trompa. Each entry is created through the shared ConstructCourseUtil, given a level,
 * added to the Course and to one named label, and given its own headword as target translation.
 * Entries follow alphabetical order of headword rather than id order, so "treinta y dos" (102812)
 * comes before "treinta y uno" (102810). Each verb block ends by passing its new Verb and the same
 * courseUtil to a private helper that attaches that verb's conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod84 {
	
	/**
	 * Package-private and static, with no state of its own: everything built here goes into the
	 * course passed in or into labels fetched from courseUtil. Each block's braces limit its local
	 * variable to that block.
	 */
	static void writeWords4350(Course course, ConstructCourseUtil courseUtil) {
		// Declared outside the block that fills it, unlike the plain words below, though it is
		// only used inside that block.
		Verb word100262;
		{
			word100262 = courseUtil.addVerb(100262L, "trabajar");
			word100262.setLevel(courseUtil.getLevel(1));
			course.add(word100262);
			courseUtil.getLabel("verbs").add(word100262);
			// Only some entries get an image file. traer below and two of the numbers have none,
			// so setImage is optional per entry.
			word100262.setImage("to-work.png");
			
			word100262.addTargetTranslation("trabajar");
			
			// Runs last in the block, after the verb already has its level, label and translation.
			// The helper adds eight conjugations to this same Verb object.
			addVerbConjugsWord100262(word100262, courseUtil);
		}
		
		Verb word100292;
		{
			word100292 = courseUtil.addVerb(100292L, "traer");
			word100292.setLevel(courseUtil.getLevel(1));
			course.add(word100292);
			courseUtil.getLabel("verbs").add(word100292);
			
			word100292.addTargetTranslation("traer");
			
			addVerbConjugsWord100292(word100292, courseUtil);
		}
		
		{
			Word word102784;
			word102784 = courseUtil.addWord(102784L, "trece");
			word102784.setLevel(courseUtil.getLevel(2));
			course.add(word102784);
			// Numbers go under the "numbers" label at level 2, while both verbs above sit at level
			// 1 under "verbs".
			courseUtil.getLabel("numbers").add(word102784);
			word102784.setImage("thirteen.png");
			
			word102784.addTargetTranslation("trece");
		}
		
		{
			Word word102808;
			word102808 = courseUtil.addWord(102808L, "treinta");
			word102808.setLevel(courseUtil.getLevel(2));
			course.add(word102808);
			courseUtil.getLabel("numbers").add(word102808);
			word102808.setImage("thirty.png");
			
			word102808.addTargetTranslation("treinta");
		}
		
		{
			Word word102812;
			// A multi-word headword is stored as one Word, spaces included, and its translation
			// repeats the same string.
			word102812 = courseUtil.addWord(102812L, "treinta y dos");
			word102812.setLevel(courseUtil.getLevel(2));
			course.add(word102812);
			courseUtil.getLabel("numbers").add(word102812);
			
			word102812.addTargetTranslation("treinta y dos");
		}
		
		{
			Word word102810;
			word102810 = courseUtil.addWord(102810L, "treinta y uno");
			word102810.setLevel(courseUtil.getLevel(2));
			course.add(word102810);
			courseUtil.getLabel("numbers").add(word102810);
			
			word102810.addTargetTranslation("treinta y uno");
		}
		
		{
			Word word102764;
			word102764 = courseUtil.addWord(102764L, "tres");
			word102764.setLevel(courseUtil.getLevel(2));
			course.add(word102764);
			courseUtil.getLabel("numbers").add(word102764);
			word102764.setImage("three.png");
			
			word102764.addTargetTranslation("tres");
		}
		
		{
			Noun word100350;
			word100350 = courseUtil.addNoun(100350L, "trompa");
			word100350.setGender(Gender.FEMININE);
			// The noun also gets a gender and an article id. Every feminine noun in these files
			// passes 30L here.
			word100350.setArticle(courseUtil.getArticle(30L));
			word100350.setLevel(courseUtil.getLevel(1));
			course.add(word100350);
			courseUtil.getLabel("animals1").add(word100350);
			
			word100350.addTargetTranslation("trompa");
		}
		
	}
	
	/**
	 * Attaches eight forms: the present tense for the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, then
	 * the gerund and the past participle under the pronoun key "all". Each id is the verb id times
	 * 100 plus a slot number: 01 to 06 for the present forms, 48 and 49 for the two non-personal
	 * forms. For example, 100262 × 100 + 48 = 10026248 for trabajando. Every form here passes
	 * false as the last argument.
	 */
	private static void addVerbConjugsWord100262(Verb verb, ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		{
			// Each form is created through courseUtil and then added to the verb explicitly. Its
			// translation is set after the add.
			VerbConjugation verbConjug10026201 = courseUtil.newVerbConjugation(10026201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, false);
			verb.add(verbConjug10026201);
			
			verbConjug10026201.addTargetTranslation("trabajo");
		}
		{
			VerbConjugation verbConjug10026202 = courseUtil.newVerbConjugation(10026202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
			verb.add(verbConjug10026202);
			
			verbConjug10026202.addTargetTranslation("trabajas");
		}
		{
			VerbConjugation verbConjug10026203 = courseUtil.newVerbConjugation(10026203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
			verb.add(verbConjug10026203);
			
			verbConjug10026203.addTargetTranslation("trabaja");
		}
		{
			VerbConjugation verbConjug10026204 = courseUtil.newVerbConjugation(10026204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
			verb.add(verbConjug10026204);
			
			verbConjug10026204.addTargetTranslation("trabajamos");
		}
		{
			VerbConjugation verbConjug10026205 = courseUtil.newVerbConjugation(10026205L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
			verb.add(verbConjug10026205);
			
			verbConjug10026205.addTargetTranslation("trabajáis");
		}
		{
			VerbConjugation verbConjug10026206 = courseUtil.newVerbConjugation(10026206L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
			verb.add(verbConjug10026206);
			
			verbConjug10026206.addTargetTranslation("trabajan");
		}
		{
			// The slot jumps from 06 to 48, so ids 07 to 47 are not used by this verb.
			VerbConjugation verbConjug10026248 = courseUtil.newVerbConjugation(10026248L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10026248);
			
			verbConjug10026248.addTargetTranslation("trabajando");
		}
		{
			VerbConjugation verbConjug10026249 = courseUtil.newVerbConjugation(10026249L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10026249);
			
			verbConjug10026249.addTargetTranslation("trabajado");
		}
		
	}
	
	/**
	 * Same layout and id scheme as the helper above, with base 100292. Here the last argument is
	 * true for traigo, trayendo and traído, and false for the other five forms, so that flag is
	 * set per form, not per verb.
	 */
	private static void addVerbConjugsWord100292(Verb verb, ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		{
			VerbConjugation verbConjug10029201 = courseUtil.newVerbConjugation(10029201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, true);
			verb.add(verbConjug10029201);
			
			verbConjug10029201.addTargetTranslation("traigo");
		}
		{
			VerbConjugation verbConjug10029202 = courseUtil.newVerbConjugation(10029202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, false);
			verb.add(verbConjug10029202);
			
			verbConjug10029202.addTargetTranslation("traes");
		}
		{
			VerbConjugation verbConjug10029203 = courseUtil.newVerbConjugation(10029203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, false);
			verb.add(verbConjug10029203);
			
			verbConjug10029203.addTargetTranslation("trae");
		}
		{
			VerbConjugation verbConjug10029204 = courseUtil.newVerbConjugation(10029204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
			verb.add(verbConjug10029204);
			
			verbConjug10029204.addTargetTranslation("traemos");
		}
		{
			VerbConjugation verbConjug10029205 = courseUtil.newVerbConjugation(10029205L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
			verb.add(verbConjug10029205);
			
			verbConjug10029205.addTargetTranslation("traéis");
		}
		{
			VerbConjugation verbConjug10029206 = courseUtil.newVerbConjugation(10029206L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, false);
			verb.add(verbConjug10029206);
			
			verbConjug10029206.addTargetTranslation("traen");
		}
		{
			VerbConjugation verbConjug10029248 = courseUtil.newVerbConjugation(10029248L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, true);
			verb.add(verbConjug10029248);
			
			verbConjug10029248.addTargetTranslation("trayendo");
		}
		{
			VerbConjugation verbConjug10029249 = courseUtil.newVerbConjugation(10029249L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, true);
			verb.add(verbConjug10029249);
			
			verbConjug10029249.addTargetTranslation("traído");
		}
		
	}
	
}
