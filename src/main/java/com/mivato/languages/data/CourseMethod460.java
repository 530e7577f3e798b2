/*
 * Sets Russian tutor translations on the next three words taken from a shared iterator, which must
 * be positioned so that the second of them is a verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Holds part of the course loading methods, which are placed in multiple classes,
 * each with a relatively few number of methods.
 */
public class CourseMethod460  {

	static void writeWordsru1200(Course course, Iterator<Word> iterator) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIterator;
		word= iterator.next();
		word.addTutorTranslation("любопытный");
		word= iterator.next();
		word.addTutorTranslation("давать");
		// Only the second word is cast; if it is not a Verb, the cast throws ClassCastException
		// and the third word is never reached.
		verb= (Verb)word;
		verbConjugationIterator= verb.getVerbConjugations().iterator();
		// Each next() call moves to the following conjugation, so the eight strings go to the
		// first eight conjugations in list order.
		verbConjugationIterator.next().addTutorTranslation("даю");
		verbConjugationIterator.next().addTutorTranslation("даешь");
		verbConjugationIterator.next().addTutorTranslation("дает");
		verbConjugationIterator.next().addTutorTranslation("даем");
		verbConjugationIterator.next().addTutorTranslation("даете");
		verbConjugationIterator.next().addTutorTranslation("дают");
		verbConjugationIterator.next().addTutorTranslation("дающий (ая, ее)");
		verbConjugationIterator.next().addTutorTranslation("данный (ая, ое)");
		word= iterator.next();
		word.addTutorTranslation("от, из");
	}

}
