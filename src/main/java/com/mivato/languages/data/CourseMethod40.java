/*
 * Creates four headwords through ConstructCourseUtil, setting level, course membership, label and
 * target translation for each. Two are Verbs and get their conjugations from the private helpers
 * right after creation, and one is a Noun with gender and article. Each helper builds eight
 * conjugations, attaching each to the verb with add and giving it a target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {

static void writeWords2150(Course course, ConstructCourseUtil w) {
		// Conjugations are added only after the verb is registered with the course and the label;
		// the helper works on the Verb returned by addVerb.
		Verb verb = w.addVerb(100020L, "haber"); verb.setLevel(w.getLevel(1)); course.add(verb); w.getLabel("100commonwords").add(verb); verb.addTargetTranslation("haber"); addVerbConjugsWord100020(w, verb);
Word word = w.addWord(100178L, "hablar"); word.setLevel(w.getLevel(1)); course.add(word); w.getLabel("100commonwords").add(word); word.addTargetTranslation("hablar");
Verb verb1 = w.addVerb(100046L, "hacer"); verb1.setLevel(w.getLevel(1)); course.add(verb1); w.getLabel("100commonwords").add(verb1); verb1.addTargetTranslation("hacer"); addVerbConjugsWord100046(w, verb1);
Noun noun = w.addNoun(110000L, "hambre"); noun.setGender(Gender.MASCULINE); noun.setArticle(w.getArticle(32L)); noun.setLevel(w.getLevel(1)); course.add(noun); w.getLabel("100commonwords").add(noun); noun.addTargetTranslation("hambre");
}

/**
 * Marks the verb basic and excluded from exercises, then adds eight conjugations. Ids are the verb
 * id times 100 plus a suffix: 100020 × 100 + 1 = 10002001 for the first, through 06 for the six
 * present forms, with 48 and 49 for the gerund and past participle.
 */
private static void addVerbConjugsWord100020(ConstructCourseUtil w, Verb v) {
	v.setBasic(true);
	v.setExcludeFromExercises(true);
	VerbConjugation c;
	// The final boolean varies by entry: false for the "2m", gerund and past participle entries
	// here, true for the rest; it is passed through unchanged.
	c = w.newVerbConjugation(10002001L, w.getTense("present"), w.getPronoun("1s"), v, true); v.add(c); c.addTargetTranslation("he");
	c = w.newVerbConjugation(10002002L, w.getTense("present"), w.getPronoun("2s"), v, true); v.add(c); c.addTargetTranslation("has");
	c = w.newVerbConjugation(10002003L, w.getTense("present"), w.getPronoun("3s"), v, true); v.add(c); c.addTargetTranslation("ha");
	c = w.newVerbConjugation(10002004L, w.getTense("present"), w.getPronoun("1m"), v, true); v.add(c); c.addTargetTranslation("hemos");
	c = w.newVerbConjugation(10002005L, w.getTense("present"), w.getPronoun("2m"), v, false); v.add(c); c.addTargetTranslation("habéis");
	c = w.newVerbConjugation(10002006L, w.getTense("present"), w.getPronoun("3m"), v, true); v.add(c); c.addTargetTranslation("han");
	c = w.newVerbConjugation(10002048L, w.getTense("gerund"), w.getPronoun("all"), v, false); v.add(c); c.addTargetTranslation("habiendo");
	c = w.newVerbConjugation(10002049L, w.getTense("past participle"), w.getPronoun("all"), v, false); v.add(c); c.addTargetTranslation("habido");
}

/**
 * Follows the same pattern with ids based on 100046 (for example 100046 × 100 + 49 = 10004649),
 * but setExcludeFromExercises is not called here, and only the "1s" and past participle entries
 * pass true.
 */
private static void addVerbConjugsWord100046(ConstructCourseUtil w, Verb v) {
	v.setBasic(true);
	VerbConjugation c;
	c = w.newVerbConjugation(10004601L, w.getTense("present"), w.getPronoun("1s"), v, true); v.add(c); c.addTargetTranslation("hago");
	c = w.newVerbConjugation(10004602L, w.getTense("present"), w.getPronoun("2s"), v, false); v.add(c); c.addTargetTranslation("haces");
	c = w.newVerbConjugation(10004603L, w.getTense("present"), w.getPronoun("3s"), v, false); v.add(c); c.addTargetTranslation("hace");
	c = w.newVerbConjugation(10004604L, w.getTense("present"), w.getPronoun("1m"), v, false); v.add(c); c.addTargetTranslation("hacemos");
	c = w.newVerbConjugation(10004605L, w.getTense("present"), w.getPronoun("2m"), v, false); v.add(c); c.addTargetTranslation("hacéis");
	c = w.newVerbConjugation(10004606L, w.getTense("present"), w.getPronoun("3m"), v, false); v.add(c); c.addTargetTranslation("hacen");
	c = w.newVerbConjugation(10004648L, w.getTense("gerund"), w.getPronoun("all"), v, false); v.add(c); c.addTargetTranslation("haciendo");
	c = w.newVerbConjugation(10004649L, w.getTense("past participle"), w.getPronoun("all"), v, true); v.add(c); c.addTargetTranslation("hecho");
}

}
