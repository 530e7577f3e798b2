/*
 * Sets tutor translations on two verbs and ten plain words taken in order from the iterator. For
 * each verb it walks the Verb's own conjugation iterator through eight slots. A word in a verb
 * position that is not a Verb throws ClassCastException, and running out of words or conjugations
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod341 {

	static void writeWordsfr4000(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("sentir");
		// The first word must be a Verb. Slots one and two both get "sens" because those persons
		// share a form, but each slot still needs its own next().
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("sens");
		conj = conjs.next();
		conj.addTutorTranslation("sens");
		conj = conjs.next();
		conj.addTutorTranslation("sent");
		conj = conjs.next();
		conj.addTutorTranslation("sentons");
		conj = conjs.next();
		conj.addTutorTranslation("sentez");
		conj = conjs.next();
		conj.addTutorTranslation("sentent");
		conj = conjs.next();
		conj.addTutorTranslation("sentant");
		conj = conjs.next();
		conj.addTutorTranslation("senti");
		word = words.next();
		word.addTutorTranslation("septembre");
		
		word = words.next();
		// The third word is also cast to Verb. None of its eight forms repeat, yet it keeps the
		// same slot order: six persons, present participle, past participle.
		word.addTutorTranslation("être");
		conjs = ((Verb)word).getVerbConjugations().iterator();
		conj = conjs.next();
		// The same text "suis" is also given to a conjugation of suivre in writeWordsfr3950. Each
		// call sets a different VerbConjugation object, so the two do not overlap.
		conj.addTutorTranslation("suis");
		conj = conjs.next();
		conj.addTutorTranslation("es");
		conj = conjs.next();
		conj.addTutorTranslation("est");
		conj = conjs.next();
		conj.addTutorTranslation("sommes");
		conj = conjs.next();
		conj.addTutorTranslation("êtes");
		conj = conjs.next();
		conj.addTutorTranslation("sont");
		conj = conjs.next();
		conj.addTutorTranslation("étant");
		conj = conjs.next();
		conj.addTutorTranslation("été");
		
		// Nine plain words follow the second verb, so the iterator must hold them all or next()
		// throws.
		word = words.next();
		word.addTutorTranslation("sérieux");
		word = words.next();
		word.addTutorTranslation("serpent");
		word = words.next();
		word.addTutorTranslation("soixante");
		word = words.next();
		word.addTutorTranslation("soixante-dix");
		word = words.next();
		word.addTutorTranslation("strict");
		word = words.next();
		word.addTutorTranslation("si");
		word = words.next();
		word.addTutorTranslation("toujours");
		word = words.next();
		word.addTutorTranslation("sept");
		word = words.next();
		word.addTutorTranslation("siècle");
	}

}
