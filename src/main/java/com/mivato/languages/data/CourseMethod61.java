/*
 * Adds seven Spanish entries to the course, the last being the verb oír, and then builds that
 * verb's conjugations. The first six follow the usual steps of id, level, course, label and a
 * target translation equal to the text. The verb goes under the verbs label and is then passed to
 * a private helper. The helper marks it basic and attaches eight conjugations, each made from an
 * id, a tense, a pronoun key, the verb and a flag, then added to the verb with its Spanish form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod61 {
	
	static void writeWords3150(Course course, ConstructCourseUtil construct) {
		Word oscuro = construct.addWord(102118L, "oscuro");
		oscuro.setLevel(construct.getLevel(2));
		course.add(oscuro);
		construct.getLabel("adjectives").add(oscuro);
		oscuro.addTargetTranslation("oscuro");
		
		Noun oso = construct.addNoun(100358L, "oso");
		oso.setGender(Gender.MASCULINE);
		oso.setArticle(construct.getArticle(32L));
		oso.setLevel(construct.getLevel(1));
		course.add(oso);
		construct.getLabel("animals1").add(oso);
		oso.setImage("bear.png");
		oso.addTargetTranslation("oso");
		
		// The text "oso polar" keeps its space, while the variable uses an underscore.
		Noun oso_polar = construct.addNoun(101782L, "oso polar");
		oso_polar.setGender(Gender.MASCULINE);
		oso_polar.setArticle(construct.getArticle(32L));
		oso_polar.setLevel(construct.getLevel(1));
		course.add(oso_polar);
		construct.getLabel("animals1").add(oso_polar);
		oso_polar.setImage("polarbear.png");
		oso_polar.addTargetTranslation("oso polar");
		
		Noun ostra = construct.addNoun(101784L, "ostra");
		ostra.setGender(Gender.FEMININE);
		ostra.setArticle(construct.getArticle(30L));
		ostra.setLevel(construct.getLevel(1));
		course.add(ostra);
		construct.getLabel("animals1").add(ostra);
		ostra.addTargetTranslation("ostra");
		
		Word otro = construct.addWord(100058L, "otro");
		otro.setLevel(construct.getLevel(1));
		course.add(otro);
		construct.getLabel("100commonwords").add(otro);
		otro.addTargetTranslation("otro");
		
		Noun oveja = construct.addNoun(100370L, "oveja");
		oveja.setGender(Gender.FEMININE);
		oveja.setArticle(construct.getArticle(30L));
		oveja.setLevel(construct.getLevel(1));
		course.add(oveja);
		construct.getLabel("animals1").add(oveja);
		oveja.setImage("sheep.png");
		oveja.addTargetTranslation("oveja");
		
		Verb oir = construct.addVerb(100278L, "oír");
		oir.setLevel(construct.getLevel(1));
		course.add(oir);
		construct.getLabel("verbs").add(oir);
		oir.addTargetTranslation("oír");
		
		// Conjugations are built only after the verb has its level, course entry and label. The
		// helper receives the same construct instance that created the verb.
		addVerbConjugsWord100278(oir, construct);
		
	}
	
	/**
	 * Each conjugation id is the verb id 100278 followed by two digits. Digits 01 to 06 are used
	 * for the present persons 1s, 2s, 3s, 1m, 2m and 3m, then 48 for the gerund and 49 for the
	 * past participle; for example, 100278 and 01 give 10027801.
	 */
	private static void addVerbConjugsWord100278(Verb verb, ConstructCourseUtil construct) {
		verb.setBasic(true);
		VerbConjugation murional1 = construct.newVerbConjugation(
				10027801L, construct.getTense("present"), construct.getPronoun("1s"), verb, true);
		verb.add(murional1);
		murional1.addTargetTranslation("oigo");
		
		VerbConjugation murional2 = construct.newVerbConjugation(
				10027802L, construct.getTense("present"), construct.getPronoun("2s"), verb, true);
		verb.add(murional2);
		murional2.addTargetTranslation("oyes");
		
		VerbConjugation murional3 = construct.newVerbConjugation(
				10027803L, construct.getTense("present"), construct.getPronoun("3s"), verb, true);
		verb.add(murional3);
		murional3.addTargetTranslation("oye");
		
		VerbConjugation murional4 = construct.newVerbConjugation(
				10027804L, construct.getTense("present"), construct.getPronoun("1m"), verb, true);
		verb.add(murional4);
		murional4.addTargetTranslation("oímos");
		
		// This 2m form is the only one of the eight built with false as the last argument; the
		// other seven pass true.
		VerbConjugation murional5 = construct.newVerbConjugation(
				10027805L, construct.getTense("present"), construct.getPronoun("2m"), verb, false);
		verb.add(murional5);
		murional5.addTargetTranslation("oís");
		
		VerbConjugation murional6 = construct.newVerbConjugation(
				10027806L, construct.getTense("present"), construct.getPronoun("3m"), verb, true);
		verb.add(murional6);
		murional6.addTargetTranslation("oyen");
		
		// The gerund and past participle do not change by person, so they use the pronoun key
		// "all" instead of a person key.
		VerbConjugation murional7 = construct.newVerbConjugation(
				10027848L, construct.getTense("gerund"), construct.getPronoun("all"), verb, true);
		verb.add(murional7);
		murional7.addTargetTranslation("oyendo");
		
		VerbConjugation murional8 = construct.newVerbConjugation(
				10027849L, construct.getTense("past participle"), construct.getPronoun("all"), verb, true);
		verb.add(murional8);
		murional8.addTargetTranslation("oído");
		
	}

}
