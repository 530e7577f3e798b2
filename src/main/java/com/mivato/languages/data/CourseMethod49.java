/*
 * Builds a block of Spanish course entries. Each word is created through the ConstructCourseUtil
 * helper with a fixed numeric id and its text, given a level, added to the course and to a named
 * label, and given its target translation. Nouns also get a gender and an article looked up by id.
 * Verbs get their conjugations from one of three private helpers, each of which creates eight
 * conjugations and adds them to the verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/*
 * Adds words of the Spanish course.
*/
public class CourseMethod49 {
	
	/**
	 * Every entry runs the same steps: create through cu, set the level, add to the course, add to
	 * a label, then add the target translation. Verbs receive their conjugations only after all of
	 * those steps.
	 */
	static void writeWords2600(Course course, ConstructCourseUtil cu) {
		Word word;
		
		word = cu.addWord(101000L, "listo");
		word.setLevel(cu.getLevel(2));
		course.add(word);
		cu.getLabel("adjectives").add(word);
		word.addTargetTranslation("listo");

		// For nouns the word is cast to Noun to set gender and article, relying on addNoun
		// returning a Noun. Article id 30 goes with this feminine noun, and 32 with the masculine
		// nouns below.
		word = cu.addNoun(100360L, "llama"); 
		((Noun) word).setGender(Gender.FEMININE); 
		((Noun) word).setArticle(cu.getArticle(30L)); 
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("animals1").add(word);
		word.setImage("llama.png");
		word.addTargetTranslation("llama");

		word = cu.addVerb(100266L, "llamar"); 
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("verbs").add(word);
		word.addTargetTranslation("llamar");
		// The cast to Verb relies on addVerb returning a Verb, which the helper then fills with
		// conjugations.
		addVerbConjugsWord100266((Verb) word, cu);

		word = cu.addVerb(100128L, "llegar"); 
		word.setLevel(cu.getLevel(1));
		course.add(word);
		// Unlike llamar, this verb and llevar go under the 100commonwords label instead of verbs,
		// and their helpers do not call setBasic.
		cu.getLabel("100commonwords").add(word);
		word.addTargetTranslation("llegar");
		addVerbConjugsWord100128((Verb) word, cu);


		word = cu.addWord(102114L, "lleno"); 
		word.setLevel(cu.getLevel(2));
		course.add(word);
		cu.getLabel("adjectives").add(word);
		word.addTargetTranslation("lleno");

		word = cu.addVerb(100180L, "llevar"); 
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("100commonwords").add(word);
		word.addTargetTranslation("llevar");
		addVerbConjugsWord100180((Verb) word, cu);


		word = cu.addWord(100038L, "lo"); 
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("100commonwords").add(word);
		word.addTargetTranslation("lo");

		word = cu.addNoun(101766L, "lobo"); 
		((Noun) word).setGender(Gender.MASCULINE);
		((Noun) word).setArticle(cu.getArticle(32L));
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("animals1").add(word);
		word.addTargetTranslation("lobo");

		word = cu.addNoun(101768L, "lucio"); 
		((Noun) word).setGender(Gender.MASCULINE);
		((Noun) word).setArticle(cu.getArticle(32L));
		word.setLevel(cu.getLevel(1));
		course.add(word);
		cu.getLabel("animals1").add(word);
		word.addTargetTranslation("lucio");		

	}

	/**
	 * Marks the verb basic, then creates eight conjugations through cu, adds each one to the verb
	 * and sets its Spanish form. Each conjugation gets its own id, a tense key, a pronoun key, the
	 * owning verb and false. The present forms use the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m in
	 * that order, and the gerund and past participle use all.
	 */
	private static void addVerbConjugsWord100266(Verb word, ConstructCourseUtil cu) {
		word.setBasic(true);
		VerbConjugation conj;
		
		// Each id here starts with the verb's id 100266, followed by a two-digit suffix. Suffixes
		// 01 to 06 are used for the present forms, then 48 and 49 for the gerund and past
		// participle.
		conj = cu.newVerbConjugation(10026601L, cu.getTense("present"), cu.getPronoun("1s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamo");
		
		conj = cu.newVerbConjugation(10026602L, cu.getTense("present"), cu.getPronoun("2s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamas");
		
		conj = cu.newVerbConjugation(10026603L, cu.getTense("present"), cu.getPronoun("3s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llama");
		
		conj = cu.newVerbConjugation(10026604L, cu.getTense("present"), cu.getPronoun("1m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamamos");
		
		conj = cu.newVerbConjugation(10026605L, cu.getTense("present"), cu.getPronoun("2m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamáis");
		
		conj = cu.newVerbConjugation(10026606L, cu.getTense("present"), cu.getPronoun("3m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llaman");
		
		
		conj = cu.newVerbConjugation(10026648L, cu.getTense("gerund"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamando");
		
		conj = cu.newVerbConjugation(10026649L, cu.getTense("past participle"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llamado");
	}

	/**
	 * Creates the same eight conjugations as the llamar helper, with ids built on 100128, but
	 * never calls setBasic, so this verb's basic flag is not set here.
	 */
	private static void addVerbConjugsWord100128(Verb word, ConstructCourseUtil cu) {
		VerbConjugation conj;
		
		conj = cu.newVerbConjugation(10012801L, cu.getTense("present"), cu.getPronoun("1s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llego");
		
		conj = cu.newVerbConjugation(10012802L, cu.getTense("present"), cu.getPronoun("2s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegas");
		
		conj = cu.newVerbConjugation(10012803L, cu.getTense("present"), cu.getPronoun("3s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llega");
		
		conj = cu.newVerbConjugation(10012804L, cu.getTense("present"), cu.getPronoun("1m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegamos");
		
		conj = cu.newVerbConjugation(10012805L, cu.getTense("present"), cu.getPronoun("2m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegáis");
		
		conj = cu.newVerbConjugation(10012806L, cu.getTense("present"), cu.getPronoun("3m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegan");
		
		
		conj = cu.newVerbConjugation(10012848L, cu.getTense("gerund"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegando");
		
		conj = cu.newVerbConjugation(10012849L, cu.getTense("past participle"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llegado");
	}

	/**
	 * Mirrors the other two helpers for llevar, with ids built on 100180, and likewise leaves
	 * setBasic uncalled.
	 */
	private static void addVerbConjugsWord100180(Verb word, ConstructCourseUtil cu) {
		VerbConjugation conj;
		
		conj = cu.newVerbConjugation(10018001L, cu.getTense("present"), cu.getPronoun("1s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevo");
		
		conj = cu.newVerbConjugation(10018002L, cu.getTense("present"), cu.getPronoun("2s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevas");
		
		conj = cu.newVerbConjugation(10018003L, cu.getTense("present"), cu.getPronoun("3s"), word, false);
		word.add(conj);
		conj.addTargetTranslation("lleva");
		
		conj = cu.newVerbConjugation(10018004L, cu.getTense("present"), cu.getPronoun("1m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevamos");
		
		conj = cu.newVerbConjugation(10018005L, cu.getTense("present"), cu.getPronoun("2m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("lleváis");
		
		conj = cu.newVerbConjugation(10018006L, cu.getTense("present"), cu.getPronoun("3m"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevan");
		
		
		conj = cu.newVerbConjugation(10018048L, cu.getTense("gerund"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevando");
		
		conj = cu.newVerbConjugation(10018049L, cu.getTense("past participle"), cu.getPronoun("all"), word, false);
		word.add(conj);
		conj.addTargetTranslation("llevado");
	}
}
