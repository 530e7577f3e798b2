/*
 * Builds a batch of entries (adjectives, a noun, common words, a number word and one verb) through
 * util. Each entry is added to the course and to a named label and given its target translation.
 * The verb "querer" also gets eight conjugations from the private helper. That helper builds every
 * conjugation with the verb instance and adds it to that verb, so it runs only after the verb
 * exists.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
	/**
	 * Each entry repeats one sequence: util creates it from an id and text, util.getLevel supplies
	 * the level, and it is added to the course and to one label. Level 2 goes to the two
	 * adjectives and the number word, level 1 to everything else.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil util) {
		Word word = null;
		Noun noun = null;
		Verb verb = null;

		word = util.addWord(Long.valueOf(101008L), "puntual");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("puntual");

		word = util.addWord(Long.valueOf(102124L), "puro");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("puro");

		noun = util.addNoun(101786L, "pájaro");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("bird.png");
		noun.addTargetTranslation("pájaro");

		word = util.addWord(Long.valueOf(100004L), "que");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("que");

		word = util.addWord(Long.valueOf(100172L), "quedar");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("quedar");

		verb = util.addVerb(100110L, "querer");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTargetTranslation("querer");
		// The helper receives the same Verb instance that was just added to the course and label,
		// so its conjugations end up on that registered object.
		addVerbConjugsWord100110(verb, util);

		word = util.addWord(Long.valueOf(110292L), "quien");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("quien");

		word = util.addWord(Long.valueOf(102788L), "quince");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("fifteen.png");
		word.addTargetTranslation("quince");

		word = util.addWord(Long.valueOf(100090L), "qué");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("qué");

	}

	/**
	 * Marks the verb basic and adds eight conjugations: six "present" forms for pronoun codes "1s"
	 * to "3m", and one each for "gerund" and "past participle" under pronoun "all". Each id is the
	 * verb id times 100 plus a suffix, e.g. 100110 * 100 + 1 = 10011001, using suffixes 01 to 06,
	 * 48 and 49. The last argument is true only for "1s", "2s", "3s" and "3m".
	 */
	private static void addVerbConjugsWord100110(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc = null;

		verb.setBasic(true);
		vc = util.newVerbConjugation(Long.valueOf(10011001L), util.getTense("present"), util.getPronoun("1s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("quiero");

		vc = util.newVerbConjugation(Long.valueOf(10011002L), util.getTense("present"), util.getPronoun("2s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("quieres");

		vc = util.newVerbConjugation(Long.valueOf(10011003L), util.getTense("present"), util.getPronoun("3s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("quiere");

		vc = util.newVerbConjugation(Long.valueOf(10011004L), util.getTense("present"), util.getPronoun("1m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("queremos");

		vc = util.newVerbConjugation(Long.valueOf(10011005L), util.getTense("present"), util.getPronoun("2m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("queréis");

		vc = util.newVerbConjugation(Long.valueOf(10011006L), util.getTense("present"), util.getPronoun("3m"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("quieren");

		vc = util.newVerbConjugation(Long.valueOf(10011048L), util.getTense("gerund"), util.getPronoun("all"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("queriendo");

		vc = util.newVerbConjugation(Long.valueOf(10011049L), util.getTense("past participle"), util.getPronoun("all"),
				verb, false);
		verb.add(vc);
		vc.addTargetTranslation("querido");

	}

}
