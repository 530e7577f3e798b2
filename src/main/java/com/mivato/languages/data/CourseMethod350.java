/*
 * Adds tutor translations to eight plain words and then to a ninth word that must be a Verb, with
 * its eight conjugations. Order must match the iterator exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod350 {

	static void writeWordsfr4450(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("vide");
		word = words.next();
		word.addTutorTranslation("ok");
		word = words.next();
		word.addTutorTranslation("vingt");
		word = words.next();
		word.addTutorTranslation("vingt-quatre");
		word = words.next();
		word.addTutorTranslation("vingt-deux");
		word = words.next();
		word.addTutorTranslation("vingt-trois");
		word = words.next();
		word.addTutorTranslation("vingt et un");
		word = words.next();
		word.addTutorTranslation("cerf");
		word = words.next();
		word.addTutorTranslation("venir");
		// The ninth word is cast to Verb, so a non-Verb at that position throws ClassCastException
		// after the eight earlier words have already been given translations.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("viens");
		conj = conjs.next();
		conj.addTutorTranslation("viens");
		conj = conjs.next();
		conj.addTutorTranslation("vient");
		conj = conjs.next();
		conj.addTutorTranslation("venons");
		conj = conjs.next();
		conj.addTutorTranslation("venez");
		conj = conjs.next();
		conj.addTutorTranslation("viennent");
		conj = conjs.next();
		conj.addTutorTranslation("venant");
		conj = conjs.next();
		// This last slot is the past participle. Conjugations after it, if any, are left
		// untranslated.
		conj.addTutorTranslation("venu");
	}

}
