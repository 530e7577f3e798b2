/*
 * Gives each of the next twenty-six sentences from the caller's iterator one tutor-language
 * string, in a fixed order, so a string's position in this sequence is its only link to a
 * sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

	/**
	 * Consumes exactly twenty-six elements, so the caller must position the iterator so that the
	 * first next() returns the sentence meant for the first string. A shorter iterator makes
	 * next() throw NoSuchElementException, and the sentences before that point keep the strings
	 * they already received.
	 */
	static void writeSentencesde100(Course course,
			Iterator<AbstractSentence> it_sentences) {
		AbstractSentence sentence;
		// Inserting or removing one pair of lines shifts every later string onto the wrong
		// sentence.
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Sei vorsichtig.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ich glaube nicht.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ich habe vergessen.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ich vermute es.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ich denke so.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Macht nichts.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Es regnet.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Es ist 10.00 Uhr.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Du bist dran.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Gerade ein wenig.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Kein Problem.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Nein.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Überhaupt nicht");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Vielleicht.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Halt den Mund.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Das geht in Ordnung.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Das stimmt.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Sehr gut.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Wann?");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ja.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Du hast es gesagt.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Keine Bange.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Ich habe keine Ahnung.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Bitte.");
		sentence = it_sentences.next();
		sentence.addTutorTranslation("Danke.");
		sentence = it_sentences.next();
		// After this call the iterator sits just past the twenty-sixth sentence, so a following
		// method of this kind picks up at the next one.
		sentence.addTutorTranslation("Ich weiß nicht.");
	}
}
