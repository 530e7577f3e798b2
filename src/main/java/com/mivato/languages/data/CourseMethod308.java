/*
 * Translates four words from the iterator; the first is cast to Verb and its first eight
 * conjugations receive their own tutor translations before the remaining two words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.I18NPersistentObject;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course French
 */
 public class CourseMethod308 {



	static void writeWordsfr2400(Course course, Iterator<Word> wordIterator) {
		I18NPersistentObject currentWord;
		Verb verb;

		// UNIGRAM
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("aller");
		// Casting fails with ClassCastException if the first word is not a Verb.
		verb = (Verb) currentWord;
		// Conjugation strings attach by list position, so the list must hold at least eight
		// entries in the expected order.
		Iterator<VerbConjugation> verbConjugationIterator = verb.getVerbConjugations().iterator();
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("vais");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("vas");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("va");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("allons");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("allez");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("vont");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("allant");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("allé");
		// END UNIGRAM

		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("sanglier");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("jaguar");
	}


}
