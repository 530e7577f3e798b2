/*
 * Sets tutor translations on a verb, a plain word and a second verb, taken in that order from the
 * iterator. It fills the eight conjugation slots of each verb in sequence, so both word order and
 * conjugation order must match what the iterator and each Verb yield.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod338 {

	static void writeWordsfr3900(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("savoir");
		// The first word must be a Verb, or the cast throws ClassCastException. Fewer than eight
		// conjugations makes conjs.next() throw NoSuchElementException.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("sais");
		conj = conjs.next();
		conj.addTutorTranslation("sais");
		conj = conjs.next();
		conj.addTutorTranslation("sait");
		conj = conjs.next();
		conj.addTutorTranslation("savons");
		conj = conjs.next();
		conj.addTutorTranslation("savez");
		conj = conjs.next();
		conj.addTutorTranslation("savent");
		conj = conjs.next();
		conj.addTutorTranslation("sachant");
		conj = conjs.next();
		conj.addTutorTranslation("su");
		// The conjugation iterator is dropped here, so any conjugations after the eighth keep no
		// tutor translation.
		word = words.next();
		word.addTutorTranslation("salé");
		
		word = words.next();
		word.addTutorTranslation("sortir");
		// conjs is reused for the second verb. Its new iterator starts again at that verb's first
		// conjugation, with the same person and participle order as above.
		conjs = ((Verb)word).getVerbConjugations().iterator();
		conj = conjs.next();
		conj.addTutorTranslation("sors");
		conj = conjs.next();
		conj.addTutorTranslation("sors");
		conj = conjs.next();
		conj.addTutorTranslation("sort");
		conj = conjs.next();
		conj.addTutorTranslation("sortons");
		conj = conjs.next();
		conj.addTutorTranslation("sortez");
		conj = conjs.next();
		conj.addTutorTranslation("sortent");
		conj = conjs.next();
		conj.addTutorTranslation("sortant");
		conj = conjs.next();
		conj.addTutorTranslation("sorti");
	}

}
