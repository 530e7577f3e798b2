/*
 * Gives tutor strings to six words from the shared iterator. The third and fourth words are cast
 * to Verb, and each has its eight conjugations filled from a separate conjugation iterator before
 * the word iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod507 {

	/**
	 * Consumes six words and sixteen conjugations. A shortfall in either iterator throws
	 * NoSuchElementException, and the third or fourth word not being a Verb throws
	 * ClassCastException.
	 */
	static void writeWordsru3450(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("бедный");
		word = it_words.next();
		word.addTutorTranslation("мало, небольшое количество");
		word = it_words.next();
		word.addTutorTranslation("быть способным");
        // Conjugation strings are paired with entries purely by the order getVerbConjugations()
        // iterates them.
        java.util.Iterator<VerbConjugation> vc_it = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation conjugated;
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("могу");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("можешь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("может");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("можем");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("можете");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("могут");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("умеющий (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("сумевший (ая, ее)");
		// The fourth word comes right after the third because only vc_it moved during the
		// conjugation loop.
		word = it_words.next();
		word.addTutorTranslation("класть");
        // A fresh conjugation iterator is needed here; the previous one belongs to the third word
        // and has already been advanced eight times.
        vc_it = ((Verb) word).getVerbConjugations().iterator();
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладу");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладешь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладет");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладем");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладете");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладут");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кладущий (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("положенный (ая, ое)");
		// The last two words are plain words with no conjugation step.
		word = it_words.next();
		word.addTutorTranslation("пони");
		word = it_words.next();
		word.addTutorTranslation("к, в течение, по");

	}

}
