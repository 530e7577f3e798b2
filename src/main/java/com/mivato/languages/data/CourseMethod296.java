/*
 * Sets tutor translations on four words from the iterator, the first of which is also treated as a
 * verb whose conjugations get their own translations. After the first word is cast to Verb, a
 * separate iterator walks its conjugation list for eight entries, then the method returns to the
 * shared word iterator for the remaining three words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.I18NPersistentObject;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Data for course Spanish
 */
 public class CourseMethod296 {



	static void writeWordsfr1750(Course course, Iterator<Word> wordIterator) {
		I18NPersistentObject currentWord;

		// UNIGRAM
		currentWord = wordIterator.next(); // être
		currentWord.addTutorTranslation("être");
		// Throws ClassCastException if the first word is not a Verb.
		Verb etre = (Verb) currentWord;
		// Needs at least eight conjugations; the strings attach to them in list order.
		Iterator<VerbConjugation> verbConjugationIterator = etre.getVerbConjugations().iterator();
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("suis");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("es");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("est");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("sommes");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("êtes");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("sont");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("étant");
		currentWord = verbConjugationIterator.next();
		currentWord.addTutorTranslation("été");
		// END UNIGRAM

		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("ce, cet, cette");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("étourneau");
		currentWord = wordIterator.next();
		currentWord.addTutorTranslation("étroit");
	}


}
