/*
 * Sets tutor translations on one verb and its eight conjugations, then on four plain words.
 * Everything is taken in the order the word iterator and the Verb's conjugation iterator yield it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod346 {

	static void writeWordsfr4250(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("avoir");
		// The first word must be a Verb, or the cast throws. Slots run in this order: six persons,
		// present participle, past participle.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("ai");
		conj = conjs.next();
		conj.addTutorTranslation("as");
		conj = conjs.next();
		conj.addTutorTranslation("a");
		conj = conjs.next();
		conj.addTutorTranslation("avons");
		conj = conjs.next();
		conj.addTutorTranslation("avez");
		conj = conjs.next();
		conj.addTutorTranslation("ont");
		conj = conjs.next();
		conj.addTutorTranslation("ayant");
		conj = conjs.next();
		conj.addTutorTranslation("eu");
		// Conjugations after the eighth, if any, stay untranslated, because conjs is not read
		// again.
		word = words.next();
		word.addTutorTranslation("veau");
		word = words.next();
		word.addTutorTranslation("requin");
		word = words.next();
		word.addTutorTranslation("temps");
		word = words.next();
		word.addTutorTranslation("tigre");
	}

}
