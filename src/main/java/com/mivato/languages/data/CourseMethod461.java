/*
 * Attaches Russian tutor translations to the next four words of a shared iterator. The first word
 * is a verb, and its first eight conjugations also get translations by position.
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
public class CourseMethod461  {

	static void writeWordsru1250(Course course, Iterator<Word> iterator) {
		Word word;
		Verb verb;
		Iterator<VerbConjugation> verbConjugationIterator;
		word= iterator.next();
		word.addTutorTranslation("говорить");
		// The cast throws ClassCastException unless this first word is a Verb.
		verb= (Verb)word;
		verbConjugationIterator= verb.getVerbConjugations().iterator();
		verbConjugationIterator.next().addTutorTranslation("говорю");
		verbConjugationIterator.next().addTutorTranslation("говоришь");
		verbConjugationIterator.next().addTutorTranslation("говорит");
		verbConjugationIterator.next().addTutorTranslation("говорим");
		verbConjugationIterator.next().addTutorTranslation("говорите");
		verbConjugationIterator.next().addTutorTranslation("говорят");
		verbConjugationIterator.next().addTutorTranslation("говорящий (ая, ее)");
		verbConjugationIterator.next().addTutorTranslation("выговоренный (ая, ое)");
		// The conjugations use a separate iterator, so the outer iterator is still just past the
		// verb and this call yields the second word however many conjugations were consumed.
		word= iterator.next();
		word.addTutorTranslation("оставлять");
		word= iterator.next();
		word.addTutorTranslation("дельфин");
		word= iterator.next();
		word.addTutorTranslation("тонкий");
	}

}
