/*
 * Adds a Spanish verb with its conjugations, four animal nouns and an adjective to the course.
 * writeWords650 creates each entry, sets its level, adds it to the course and to a named label,
 * and sets its translation. For the verb it then calls a private helper that builds conjugations
 * on that same Verb instance.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod95 {

	static void writeWords650(Course course, ConstructCourseUtil util) {
		Noun noun;
		Verb word3;
		Word word2;
		word3 = util.addVerb(100280L, "caer");//(to) fall(ing)
		word3.setLevel(util.getLevel(1));
		course.add(word3);
		util.getLabel("verbs").add(word3);
		word3.setImage("to-fall.png");
		word3.addTargetTranslation("caer");
		// Called after the verb is in the course and labelled, so the conjugations attach to the
		// registered object.
		addVerbConjugsWord100280(word3, util);

		noun = util.addNoun(100748L, "caimán");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("alligator.png");
		noun.addTargetTranslation("caimán");

		noun = util.addNoun(101690L, "calamar");//squid
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("squid.png");
		noun.addTargetTranslation("calamar");

		word2 = util.addWord(102050L, "caliente");//hot
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTargetTranslation("caliente");

		// This is the only plural noun in the file. setPlural(true) comes before the gender, and
		// the noun takes article id 33 rather than the 32 used by the singular masculine nouns.
		noun = util.addNoun(101188L, "camarones");//shrimp
		noun.setPlural(true);
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(33L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("shrimp.png");
		noun.addTargetTranslation("camarones");

		noun = util.addNoun(101692L, "camello");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("camel.png");
		noun.addTargetTranslation("camello");

	}

	/**
	 * Marks the verb basic and adds eight conjugations whose ids are the verb id times 100 plus a
	 * slot. For example, 100280 × 100 + 48 = 10028048 for the gerund. Slots 1 to 6 are the
	 * present-tense persons and 49 is the past participle.
	 */
	private static void addVerbConjugsWord100280(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation conj;
		// The final flag is true for caigo, cayendo and caído and false for the other five forms.
		// In CourseMethod92 every form of beber passes false.
		conj = util.newVerbConjugation(10028001L, util.getTense("present"), util.getPronoun("1s"), verb, true);//caigo
		verb.add(conj);
		conj.addTargetTranslation("caigo");

		conj = util.newVerbConjugation(10028002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("caes");

		conj = util.newVerbConjugation(10028003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("cae");

		conj = util.newVerbConjugation(10028004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("caemos");

		conj = util.newVerbConjugation(10028005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("caéis");

		conj = util.newVerbConjugation(10028006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conj);
		conj.addTargetTranslation("caen");

		conj = util.newVerbConjugation(10028048L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
		verb.add(conj);
		conj.addTargetTranslation("cayendo");

		conj = util.newVerbConjugation(10028049L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(conj);
		conj.addTargetTranslation("caído");

		return;
	}

}
