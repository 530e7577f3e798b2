/*
 * Registers the verbs "saber" and "salir" with an adjective between them. For each verb it calls a
 * private helper that marks the verb basic and attaches eight conjugations. Each helper builds the
 * conjugations with util.newVerbConjugation, passing the verb itself, then adds each one to that
 * verb and sets its target form. It must therefore be given a verb already created by
 * util.addVerb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {
	static void writeWords3900(Course course, ConstructCourseUtil util) {
		Word word = null;
		Verb verb = null;

		// Both verbs are level 1 but are filed under different labels: "saber" under
		// "100commonwords" and "salir" under "verbs".
		verb = util.addVerb(100088L, "saber");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTargetTranslation("saber");
		addVerbConjugsWord100088(verb, util);

		word = util.addWord(Long.valueOf(102130L), "salado");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTargetTranslation("salado");

		verb = util.addVerb(100276L, "salir");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		verb.addTargetTranslation("salir");
		addVerbConjugsWord100276(verb, util);

	}

	/**
	 * Conjugation ids are the verb id times 100 plus a fixed suffix. For example, 100088 * 100 + 1
	 * = 10008801 for the first present form, up to suffix 06 for pronoun "3m", then 48 for the
	 * gerund and 49 for the past participle, both under pronoun "all".
	 */
	private static void addVerbConjugsWord100088(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc = null;

		verb.setBasic(true);
		// Only this first "present" form passes true as the last argument; the other seven in this
		// helper pass false.
		vc = util.newVerbConjugation(Long.valueOf(10008801L), util.getTense("present"), util.getPronoun("1s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("sé");

		vc = util.newVerbConjugation(Long.valueOf(10008802L), util.getTense("present"), util.getPronoun("2s"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sabes");

		vc = util.newVerbConjugation(Long.valueOf(10008803L), util.getTense("present"), util.getPronoun("3s"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sabe");

		vc = util.newVerbConjugation(Long.valueOf(10008804L), util.getTense("present"), util.getPronoun("1m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sabemos");

		vc = util.newVerbConjugation(Long.valueOf(10008805L), util.getTense("present"), util.getPronoun("2m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sabéis");

		vc = util.newVerbConjugation(Long.valueOf(10008806L), util.getTense("present"), util.getPronoun("3m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("saben");

		vc = util.newVerbConjugation(Long.valueOf(10008848L), util.getTense("gerund"), util.getPronoun("all"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sabiendo");

		vc = util.newVerbConjugation(Long.valueOf(10008849L), util.getTense("past participle"), util.getPronoun("all"),
				verb, false);
		verb.add(vc);
		vc.addTargetTranslation("sabido");

	}

	/**
	 * Uses the same id scheme from verb id 100276, giving 10027601 to 10027606 for the present
	 * forms and 10027648 and 10027649 for the gerund and past participle. As with "saber", only
	 * the "1s" form passes true as the last argument.
	 */
	private static void addVerbConjugsWord100276(Verb verb, ConstructCourseUtil util) {
		VerbConjugation vc = null;

		verb.setBasic(true);
		vc = util.newVerbConjugation(Long.valueOf(10027601L), util.getTense("present"), util.getPronoun("1s"), verb,
				true);
		verb.add(vc);
		vc.addTargetTranslation("salgo");

		vc = util.newVerbConjugation(Long.valueOf(10027602L), util.getTense("present"), util.getPronoun("2s"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sales");

		vc = util.newVerbConjugation(Long.valueOf(10027603L), util.getTense("present"), util.getPronoun("3s"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("sale");

		vc = util.newVerbConjugation(Long.valueOf(10027604L), util.getTense("present"), util.getPronoun("1m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("salimos");

		vc = util.newVerbConjugation(Long.valueOf(10027605L), util.getTense("present"), util.getPronoun("2m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("salís");

		vc = util.newVerbConjugation(Long.valueOf(10027606L), util.getTense("present"), util.getPronoun("3m"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("salen");

		vc = util.newVerbConjugation(Long.valueOf(10027648L), util.getTense("gerund"), util.getPronoun("all"), verb,
				false);
		verb.add(vc);
		vc.addTargetTranslation("saliendo");

		vc = util.newVerbConjugation(Long.valueOf(10027649L), util.getTense("past participle"), util.getPronoun("all"),
				verb, false);
		verb.add(vc);
		vc.addTargetTranslation("salido");

	}

}
