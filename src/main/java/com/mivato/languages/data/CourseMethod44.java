/*
 * Creates the Spanish verb "ir" and two masculine animal nouns through the helper, adds each to
 * the course and a label, and sets its own spelling as its target translation. A private helper
 * then builds eight conjugations for the verb, six present-tense persons plus a gerund and a past
 * participle, each with an id derived from the verb id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {

	static void writeWords2400(Course course, ConstructCourseUtil cu) {
		Verb verbWord = null;
		Noun nounWord = null;
		Long articleId = null;

		verbWord = cu.addVerb(100056L, "ir");
		verbWord.setLevel(cu.getLevel(1));
		course.add(verbWord);
		cu.getLabel("100commonwords").add(verbWord);
		verbWord.addTargetTranslation("ir");
		// Runs after addVerb because every conjugation is created against, and added to, verbWord.
		addVerbConjugsWord100056(verbWord, cu);

		// articleId is set anew for each noun, though both nouns use 32.
		articleId = 32L;
		nounWord = cu.addNoun(101758L, "jabalí");
		nounWord.setGender(Gender.MASCULINE);
		nounWord.setArticle(cu.getArticle(articleId));
		nounWord.setLevel(cu.getLevel(1));
		course.add(nounWord);
		cu.getLabel("animals1").add(nounWord);
		nounWord.addTargetTranslation("jabalí");

		articleId = 32L;
		nounWord = cu.addNoun(101760L, "jaguar");
		nounWord.setGender(Gender.MASCULINE);
		nounWord.setArticle(cu.getArticle(articleId));
		nounWord.setLevel(cu.getLevel(1));
		course.add(nounWord);
		cu.getLabel("animals1").add(nounWord);
		nounWord.addTargetTranslation("jaguar");
	}

	/**
	 * Marks the verb as basic, then creates each form with newVerbConjugation tied back to
	 * verbWord and adds it to the verb.
	 */
	private static void addVerbConjugsWord100056(Verb verbWord, ConstructCourseUtil cu){
		VerbConjugation conjugation = null;
		Long conjBaseId = null;

		verbWord.setBasic(true);

		// Conjugation ids append two digits to the verb id: 100056 * 100 + 1 = 10005601, up to 06
		// for the present-tense forms.
		conjBaseId = 10005601L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("1s"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("voy");

		conjBaseId = 10005602L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("2s"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("vas");

		conjBaseId = 10005603L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("3s"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("va");

		conjBaseId = 10005604L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("1m"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("vamos");

		conjBaseId = 10005605L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("2m"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("vais");

		conjBaseId = 10005606L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("present"), cu.getPronoun("3m"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("van");

		// The non-finite forms use suffixes 48 and 49 and the pronoun key "all" instead of a
		// person.
		conjBaseId = 10005648L;
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("gerund"), cu.getPronoun("all"), verbWord, true);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("yendo");

		conjBaseId = 10005649L;
		// This is the only conjugation here created with false as its last argument.
		conjugation = cu.newVerbConjugation(conjBaseId, cu.getTense("past participle"), cu.getPronoun("all"), verbWord, false);
		verbWord.add(conjugation);
		conjugation.addTargetTranslation("ido");
	}

}
