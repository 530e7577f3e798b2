/*
 * Assigns Russian tutor translations to the next nine words from a shared iterator. The first must
 * be a Verb, and eight of its conjugations are translated before the remaining eight words.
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
public class CourseMethod465  {

	static void writeWordsru1450(Course course, Iterator<Word> iterator) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIterator;
		word= iterator.next();
		word.addTutorTranslation("спать");
		// A non-Verb first word makes this cast throw ClassCastException, so no later word is
		// translated.
		verb= (Verb)word;
		verbConjugationIterator= verb.getVerbConjugations().iterator();
		// Conjugations are matched by position: the iterator must return them in the order these
		// eight strings follow, and fewer than eight throws NoSuchElementException.
		verbConjugationIterator.next().addTutorTranslation("сплю");
		verbConjugationIterator.next().addTutorTranslation("спишь");
		verbConjugationIterator.next().addTutorTranslation("спит");
		verbConjugationIterator.next().addTutorTranslation("спим");
		verbConjugationIterator.next().addTutorTranslation("спите");
		verbConjugationIterator.next().addTutorTranslation("спят");
		verbConjugationIterator.next().addTutorTranslation("спящий (ая, ее)");
		verbConjugationIterator.next().addTutorTranslation("уснувший (ая, ее)");
		word= iterator.next();
		word.addTutorTranslation("два");
		word= iterator.next();
		// Some entries receive digits instead of words as their translation.
		word.addTutorTranslation("200");
		word= iterator.next();
		word.addTutorTranslation("сладкий");
		word= iterator.next();
		word.addTutorTranslation("тяжёлый");
		word= iterator.next();
		word.addTutorTranslation("слабый");
		word= iterator.next();
		word.addTutorTranslation("десять дней");
		word= iterator.next();
		word.addTutorTranslation("день");
	}

}
