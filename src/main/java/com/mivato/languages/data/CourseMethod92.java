/*
 * Registers a Spanish verb, two words and a noun in the course, then fills in the verb's six
 * present-tense forms, its gerund and its past participle. writeWords500 creates, levels, adds and
 * labels each entry. It passes the verb to the private helper only after that verb is in the
 * course and labelled, so the conjugations attach to that same Verb object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod92 {

	static void writeWords500(Course course, ConstructCourseUtil util) {
		Word word2;
		Verb word3;
		Noun noun;
		word3 = util.addVerb(100270L, "beber");//(to) drink(ing)
		word3.setLevel(util.getLevel(1));
		course.add(word3);
		util.getLabel("verbs").add(word3);
		word3.setImage("to-drink.png");
		word3.addTargetTranslation("beber");
		// Runs after the verb's own translation is set. It receives the same Verb instance, which
		// each conjugation both references and is added to.
		addVerbConjugsWord100270(word3, util);

		word2 = util.addWord(100142L, "bien");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTargetTranslation("bien");

		noun = util.addNoun(100364L, "bisonte");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("bison.png");
		noun.addTargetTranslation("bisonte");

		word2 = util.addWord(100828L, "blanco");
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("colors").add(word2);
		word2.setImage("white.png");
		word2.addTargetTranslation("blanco");
	}

	/**
	 * Marks the verb basic and creates eight conjugations. Each id is the verb id times 100 plus a
	 * slot: 100270 × 100 + 1 = 10027001 for the first-person singular present. Slots 1 to 6 are
	 * the six persons, 48 is the gerund and 49 is the past participle, and the last two use the
	 * "all" pronoun.
	 */
	private static void addVerbConjugsWord100270(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation conj;
		// Every conjugation of this verb passes false as the final flag.
		conj = util.newVerbConjugation(10027001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebo");

		conj = util.newVerbConjugation(10027002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebes");

		conj = util.newVerbConjugation(10027003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebe");

		conj = util.newVerbConjugation(10027004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebemos");

		conj = util.newVerbConjugation(10027005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebéis");

		conj = util.newVerbConjugation(10027006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("beben");

		conj = util.newVerbConjugation(10027048L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebiendo");

		conj = util.newVerbConjugation(10027049L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("bebido");

		return;
	}
}
