/*
 * Sets tutor translations on a leading verb and its eight conjugations, then on four plain words,
 * all taken in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod353 {

	static void writeWordsfr4550(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("vivre");
		// The first word must be a Verb, or the cast throws. Slots one and two share the text
		// "vis" but are still advanced separately.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("vis");
		conj = conjs.next();
		conj.addTutorTranslation("vis");
		conj = conjs.next();
		conj.addTutorTranslation("vit");
		conj = conjs.next();
		conj.addTutorTranslation("vivons");
		conj = conjs.next();
		conj.addTutorTranslation("vivez");
		conj = conjs.next();
		conj.addTutorTranslation("vivent");
		conj = conjs.next();
		conj.addTutorTranslation("vivant");
		conj = conjs.next();
		conj.addTutorTranslation("vécu");
		// Plain words resume here, so the iterator must still hold four of them.
		word = words.next();
		word.addTutorTranslation("et");
		word = words.next();
		word.addTutorTranslation("déjà");
		word = words.next();
		word.addTutorTranslation("jument");
		word = words.next();
		word.addTutorTranslation("je");
	}

}
