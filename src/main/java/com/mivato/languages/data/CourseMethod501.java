/*
 * Gives tutor-language strings to the next seven words from the iterator. The seventh word is
 * treated as a verb, and its conjugations are filled one by one from their own iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod501 {

	/**
	 * The word iterator advances seven times, and the conjugation iterator advances eight times.
	 */
	static void writeWordsru3150(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("тёмный");
		word = it_words.next();
		word.addTutorTranslation("медведь");
		word = it_words.next();
		word.addTutorTranslation("белый медведь");
		word = it_words.next();
		word.addTutorTranslation("устрица");
		word = it_words.next();
		word.addTutorTranslation("другой, еще один");
		word = it_words.next();
		word.addTutorTranslation("овца");
		word = it_words.next();
		word.addTutorTranslation("слышать");
        // The seventh word must be a Verb, or the cast throws ClassCastException.
        java.util.Iterator<VerbConjugation> vc_it = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation conjugated;
        // The eight strings are matched to conjugations in the order getVerbConjugations()
        // iterates them, so changing that order would misassign them.
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышу");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышишь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышит");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышим");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышите");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышат");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("слышащий (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("услышанный (ая, ое)");
	}
}
