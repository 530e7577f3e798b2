/*
 * Assigns tutor strings to six words from the shared iterator. The first and fourth are cast to
 * Verb, and each gets eight conjugation strings from its own conjugation iterator. Between them,
 * the word iterator continues where it stopped.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod504 {

	/**
	 * Consumes six words and sixteen conjugations. Any shortfall throws NoSuchElementException,
	 * and a non-Verb at the first or fourth position throws ClassCastException.
	 */
	static void writeWordsru3300(Course course, Iterator<Word> it_words) {
		Word word = it_words.next();
		word.addTutorTranslation("спрашивать");
        // The conjugation strings follow the iteration order of getVerbConjugations(). The last
        // two strings name forms with endings listed in parentheses.
        java.util.Iterator<VerbConjugation> vc_it = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation conjugated;
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("прошу");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просишь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просит");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просим");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просите");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просят");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("просящий (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("попрошенный (ая, ое)");
		// The word iterator was not touched while filling conjugations, so this is the second
		// word.
		word = it_words.next();
		word.addTutorTranslation("пеликан");
		word = it_words.next();
		word.addTutorTranslation("маленький");
		word = it_words.next();
		word.addTutorTranslation("терять");
        // vc_it is reassigned to a fresh iterator over the fourth word's conjugations. Reusing the
        // old one would continue past the first verb's entries instead.
        vc_it = ((Verb) word).getVerbConjugations().iterator();
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряю");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряешь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряет");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряем");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряете");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряют");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("теряющий (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("потерянный (ая, ое)");
		word = it_words.next();
		word.addTutorTranslation("ленивый");
	}

}
