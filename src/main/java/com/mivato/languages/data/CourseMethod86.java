/*
 * Registers nine Spanish entries: seven plain words (one adjective, one common word and five
 * numbers), the noun venado and, last, the verb venir with its conjugations. Each entry is created
 * through ConstructCourseUtil, given a level, added to the Course and to one label, and given its
 * headword as target translation. Entries follow alphabetical order of headword, not id order.
 * That is why veinte (102798) precedes veinticuatro (102806), and veintiuno (102800) comes last of
 * the numbers. The private helper is called only from the venir block.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod86 {
	
	/**
	 * Package-private and static, with no state of its own: every object made here goes to the
	 * course passed in or to a label fetched from courseUtil.
	 */
	static void writeWords4450(Course course, ConstructCourseUtil courseUtil) {
		{
			Word word102140;
			word102140 = courseUtil.addWord(102140L, "vacío");
			word102140.setLevel(courseUtil.getLevel(2));
			course.add(word102140);
			courseUtil.getLabel("adjectives").add(word102140);
			
			word102140.addTargetTranslation("vacío");
		}
		
		{
			Word word110456;
			word110456 = courseUtil.addWord(110456L, "vale");
			word110456.setLevel(courseUtil.getLevel(1));
			course.add(word110456);
			courseUtil.getLabel("100commonwords").add(word110456);
			
			word110456.addTargetTranslation("vale");
		}
		
		{
			// The five numbers all sit at level 2 under "numbers". Only veinte gets an image.
			Word word102798;
			word102798 = courseUtil.addWord(102798L, "veinte");
			word102798.setLevel(courseUtil.getLevel(2));
			course.add(word102798);
			courseUtil.getLabel("numbers").add(word102798);
			word102798.setImage("twenty.png");
			
			word102798.addTargetTranslation("veinte");
		}
		
		{
			Word word102806;
			word102806 = courseUtil.addWord(102806L, "veinticuatro");
			word102806.setLevel(courseUtil.getLevel(2));
			course.add(word102806);
			courseUtil.getLabel("numbers").add(word102806);
			
			word102806.addTargetTranslation("veinticuatro");
		}
		
		{
			Word word102802;
			word102802 = courseUtil.addWord(102802L, "veintidos");
			word102802.setLevel(courseUtil.getLevel(2));
			course.add(word102802);
			courseUtil.getLabel("numbers").add(word102802);
			
			word102802.addTargetTranslation("veintidos");
		}
		
		{
			Word word102804;
			word102804 = courseUtil.addWord(102804L, "veintitrés");
			word102804.setLevel(courseUtil.getLevel(2));
			course.add(word102804);
			courseUtil.getLabel("numbers").add(word102804);
			
			word102804.addTargetTranslation("veintitrés");
		}
		
		{
			Word word102800;
			word102800 = courseUtil.addWord(102800L, "veintiuno");
			word102800.setLevel(courseUtil.getLevel(2));
			course.add(word102800);
			courseUtil.getLabel("numbers").add(word102800);
			
			word102800.addTargetTranslation("veintiuno");
		}
		
		{
			Noun word100372;
			word100372 = courseUtil.addNoun(100372L, "venado");
			// This masculine noun is paired with article id 32L, where the feminine nouns in these
			// files use 30L.
			word100372.setGender(Gender.MASCULINE);
			word100372.setArticle(courseUtil.getArticle(32L));
			word100372.setLevel(courseUtil.getLevel(1));
			course.add(word100372);
			courseUtil.getLabel("animals1").add(word100372);
			word100372.setImage("deer.png");
			
			word100372.addTargetTranslation("venado");
		}
		
		// venir comes after the noun, which keeps the headword order. Its variable is declared
		// outside its block but only used inside it.
		Verb word100272;
		{
			word100272 = courseUtil.addVerb(100272L, "venir");
			word100272.setLevel(courseUtil.getLevel(1));
			course.add(word100272);
			courseUtil.getLabel("verbs").add(word100272);
			
			word100272.addTargetTranslation("venir");
			
			// Conjugations are attached last, after the verb has its level, label and translation.
			addVerbConjugsWord100272(word100272, courseUtil);
		}
		
	}
	
	/**
	 * Uses the same id scheme as the other conjugation helpers: 100272 × 100 plus a slot. The
	 * present forms for 1s, 2s, 3s, 1m, 2m and 3m get 10027201 to 10027206. The gerund and past
	 * participle, under the pronoun "all", get 10027248 and 10027249. setBasic(true) is applied
	 * before any form is added.
	 */
	private static void addVerbConjugsWord100272(Verb verb, ConstructCourseUtil courseUtil) {
		verb.setBasic(true);
		{
			// The last argument is true for vengo, vienes, viene, vienen and viniendo, and false
			// for venimos, venís and venido. It is chosen per form, so copying a block means
			// checking this flag.
			VerbConjugation verbConjug10027201 = courseUtil.newVerbConjugation(10027201L, courseUtil.getTense("present"), courseUtil.getPronoun("1s"), verb, true);
			verb.add(verbConjug10027201);
			
			verbConjug10027201.addTargetTranslation("vengo");
		}
		{
			VerbConjugation verbConjug10027202 = courseUtil.newVerbConjugation(10027202L, courseUtil.getTense("present"), courseUtil.getPronoun("2s"), verb, true);
			verb.add(verbConjug10027202);
			
			verbConjug10027202.addTargetTranslation("vienes");
		}
		{
			VerbConjugation verbConjug10027203 = courseUtil.newVerbConjugation(10027203L, courseUtil.getTense("present"), courseUtil.getPronoun("3s"), verb, true);
			verb.add(verbConjug10027203);
			
			verbConjug10027203.addTargetTranslation("viene");
		}
		{
			VerbConjugation verbConjug10027204 = courseUtil.newVerbConjugation(10027204L, courseUtil.getTense("present"), courseUtil.getPronoun("1m"), verb, false);
			verb.add(verbConjug10027204);
			
			verbConjug10027204.addTargetTranslation("venimos");
		}
		{
			VerbConjugation verbConjug10027205 = courseUtil.newVerbConjugation(10027205L, courseUtil.getTense("present"), courseUtil.getPronoun("2m"), verb, false);
			verb.add(verbConjug10027205);
			
			verbConjug10027205.addTargetTranslation("venís");
		}
		{
			VerbConjugation verbConjug10027206 = courseUtil.newVerbConjugation(10027206L, courseUtil.getTense("present"), courseUtil.getPronoun("3m"), verb, true);
			verb.add(verbConjug10027206);
			
			verbConjug10027206.addTargetTranslation("vienen");
		}
		{
			VerbConjugation verbConjug10027248 = courseUtil.newVerbConjugation(10027248L, courseUtil.getTense("gerund"), courseUtil.getPronoun("all"), verb, true);
			verb.add(verbConjug10027248);
			
			verbConjug10027248.addTargetTranslation("viniendo");
		}
		{
			VerbConjugation verbConjug10027249 = courseUtil.newVerbConjugation(10027249L, courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), verb, false);
			verb.add(verbConjug10027249);
			
			verbConjug10027249.addTargetTranslation("venido");
		}
		
	}
	
}
