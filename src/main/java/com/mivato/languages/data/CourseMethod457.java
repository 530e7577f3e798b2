/*
 * Adds Russian tutor translations to the next three words of a shared iterator, in the order the
 * iterator yields them. The first word is also handled as a verb, and its conjugations get
 * translations too.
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
public class CourseMethod457  {

	static void writeWordsru1050(Course course, Iterator<Word> iterator) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIterator;
		word= iterator.next();
		word.addTutorTranslation("говорить");
		// The cast assumes this first word is a Verb; any other Word type throws
		// ClassCastException here.
		verb= (Verb)word;
		verbConjugationIterator= verb.getVerbConjugations().iterator();
		// Eight conjugations are consumed by position, so the verb must yield at least eight; a
		// shorter list throws NoSuchElementException.
		verbConjugationIterator.next().addTutorTranslation("говорю");
		verbConjugationIterator.next().addTutorTranslation("говоришь");
		verbConjugationIterator.next().addTutorTranslation("говорит");
		verbConjugationIterator.next().addTutorTranslation("говорим");
		verbConjugationIterator.next().addTutorTranslation("говорите");
		verbConjugationIterator.next().addTutorTranslation("говорят");
		verbConjugationIterator.next().addTutorTranslation("говорящий (ая, ее)");
		verbConjugationIterator.next().addTutorTranslation("выговоренный (ая, ое)");
		word= iterator.next();
		word.addTutorTranslation("вежливый");
		word= iterator.next();
		word.addTutorTranslation("бежать");
	}

}
