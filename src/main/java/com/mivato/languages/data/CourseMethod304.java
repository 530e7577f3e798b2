/*
 * Sets tutor translations on four words taken from the iterator, two of which are cast to Verb so
 * their conjugation lists can be translated as well. For each verb, a fresh conjugation iterator
 * is opened and walked for eight entries before control returns to the word iterator. The verb and
 * conjugation-iterator variables are reused for both verbs.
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
 public class CourseMethod304 {



	static void writeWordsfr2150(Course course, Iterator<Word> wordIterator) {
		I18NPersistentObject currentWord;
		Verb verb;

		// UNIGRAM
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("avoir");
		// ClassCastException here if the first word is not a Verb.
		verb = (Verb) currentWord;
		// Requires at least eight conjugations, in the order used below; repeated forms such as
		// "fais" still occupy their own slots.
		Iterator<VerbConjugation> verbConjugationIterator = verb.getVerbConjugations().iterator();
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("ai");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("as");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("a");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("avons");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("avez");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("ont");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("ayant");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("eu");
		// END UNIGRAM

		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("parler");
		// The third word is fetched here, ahead of the marker, and is the one cast to Verb a few
		// lines below.
		currentWord = wordIterator.next();

		// UNIGRAM
		currentWord.addTutorTranslation("faire");
		verb = (Verb) currentWord;
		// Reassigned to the new verb's list; reusing the old iterator would continue past the
		// first verb's eight entries.
		verbConjugationIterator = verb.getVerbConjugations().iterator();
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("fais");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("fais");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("fait");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("faisons");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("faites");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("font");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("faisant");
		currentWord = verbConjugationIterator.next();
		// The same string appears in the third and eighth slots, each on its own conjugation
		// object.
		currentWord.addTutorTranslation("fait");
		// END UNIGRAM

		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("faim");
	}


}
