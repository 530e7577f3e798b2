/*
 * Registers ten entries of mixed kinds: adjectives, nouns, common words, a number word and the
 * verb "seguir". Each is created through util, given a level, added to the course and to one
 * label, then given its target translation. Nouns also receive a gender and an article from
 * util.getArticle. The feminine nouns use article id 30L and the masculine one uses 32L. The
 * verb's conjugations come from a private helper called right after the verb is registered.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {
	static void writeWords3950(Course course, ConstructCourseUtil util) {
		Word word = null;
		Noun noun = null;
		Verb verb = null;

		word = util.addWord(Long.valueOf(102132L), "sano");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("sano");

		noun = util.addNoun(101812L, "sapo");
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("sapo");

		word = util.addWord(Long.valueOf(100016L), "se");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("se");

		word = util.addWord(Long.valueOf(102134L), "seco");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("seco");

		// In this file gender and article id are set as a pair on each noun: FEMININE with 30L
		// here, MASCULINE with 32L for "sapo".
		noun = util.addNoun(110368L, "sed");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("100commonwords").add(noun);
		noun.addTargetTranslation("sed");

		verb = util.addVerb(100188L, "seguir");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTargetTranslation("seguir");
		addVerbConjugsWord100188(verb, util);

		word = util.addWord(Long.valueOf(102770L), "seis");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.setImage("six.png");
		word.addTargetTranslation("seis");

		noun = util.addNoun(100260L, "semana");
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// "semana" goes under the "time" label, while "sed" above is filed with the common words.
		util.getLabel("time").add(noun);
		noun.addTargetTranslation("semana");

		word = util.addWord(Long.valueOf(102136L), "sencillo");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("sencillo");

		word = util.addWord(Long.valueOf(100994L), "sensible");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("sensible");

	}

	/**
	 * Adds eight conjugations whose ids are the verb id times 100 plus a suffix, e.g. 100188 * 100
	 * + 49 = 10018849 for the past participle. Unlike the other conjugation helpers shown, this
	 * one makes no setBasic call, so it leaves the verb's basic flag untouched.
	 */
	private static void addVerbConjugsWord100188(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc = null;

		vc = util.newVerbConjugation(Long.valueOf(10018801L), util.getTense("present"), util.getPronoun("1s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("sigo");

		vc = util.newVerbConjugation(Long.valueOf(10018802L), util.getTense("present"), util.getPronoun("2s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("sigues");

		vc = util.newVerbConjugation(Long.valueOf(10018803L), util.getTense("present"), util.getPronoun("3s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("sigue");

		vc = util.newVerbConjugation(Long.valueOf(10018804L), util.getTense("present"), util.getPronoun("1m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("seguimos");

		vc = util.newVerbConjugation(Long.valueOf(10018805L), util.getTense("present"), util.getPronoun("2m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("seguís");

		vc = util.newVerbConjugation(Long.valueOf(10018806L), util.getTense("present"), util.getPronoun("3m"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("siguen");

		// In this helper the last argument is true for the "1s", "2s", "3s" and "3m" present forms
		// and for the gerund, and false for "1m", "2m" and the past participle.
		vc = util.newVerbConjugation(Long.valueOf(10018848L), util.getTense("gerund"), util.getPronoun("all"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("siguiendo");

		vc = util.newVerbConjugation(Long.valueOf(10018849L), util.getTense("past participle"), util.getPronoun("all"),
				verb, false);
		verb.add(vc);
		vc.addTargetTranslation("seguido");

	}

}
