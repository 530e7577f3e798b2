/*
 * Adds tutor translations to eleven words taken in order from the iterator. The sixth word is
 * treated as a Verb, and its eight conjugations are filled in order: six persons, present
 * participle, then past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod339 {

	static void writeWordsfr3950(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("sain");
		word = words.next();
		word.addTutorTranslation("crapaud");
		word = words.next();
		word.addTutorTranslation("se");
		word = words.next();
		word.addTutorTranslation("sec");
		word = words.next();
		word.addTutorTranslation("soif");
		
		word = words.next();
		word.addTutorTranslation("suivre");
		// This cast only succeeds if the sixth word the iterator yields is a Verb. Otherwise
		// ClassCastException stops the method before any later word is touched.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("suis");
		conj = conjs.next();
		conj.addTutorTranslation("suis");
		conj = conjs.next();
		conj.addTutorTranslation("suit");
		conj = conjs.next();
		conj.addTutorTranslation("suivons");
		conj = conjs.next();
		conj.addTutorTranslation("suivez");
		conj = conjs.next();
		conj.addTutorTranslation("suivent");
		conj = conjs.next();
		conj.addTutorTranslation("suivant");
		conj = conjs.next();
		conj.addTutorTranslation("suivi");
		
		// Plain words start again after the verb, so the iterator must still hold four more words.
		word = words.next();
		word.addTutorTranslation("six");
		word = words.next();
		word.addTutorTranslation("semaine");
		word = words.next();
		word.addTutorTranslation("simple");
		word = words.next();
		word.addTutorTranslation("sensible");
	}

}
