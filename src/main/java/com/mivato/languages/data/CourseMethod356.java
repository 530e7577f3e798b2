/*
 * Sets tutor translations on a leading verb and its eight conjugations, then on three plain words,
 * all taken in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod356 {

	static void writeWordsfr500(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("boire");
		// The first word must be a Verb. Slots run through six persons, then present participle,
		// then past participle.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("bois");
		conj = conjs.next();
		conj.addTutorTranslation("bois");
		conj = conjs.next();
		conj.addTutorTranslation("boit");
		conj = conjs.next();
		conj.addTutorTranslation("buvons");
		conj = conjs.next();
		conj.addTutorTranslation("buvez");
		conj = conjs.next();
		conj.addTutorTranslation("boivent");
		conj = conjs.next();
		conj.addTutorTranslation("buvant");
		conj = conjs.next();
		conj.addTutorTranslation("bu");
		// Plain words resume here, so three must remain in the iterator.
		word = words.next();
		word.addTutorTranslation("puits");
		word = words.next();
		word.addTutorTranslation("bison");
		word = words.next();
		word.addTutorTranslation("blanc");
	}

}
