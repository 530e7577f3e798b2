/*
 * Attaches English tutor translations to a run of sentences taken in turn from a shared iterator.
 * Each call advances the iterator by exactly 26 elements, so the caller must pass an iterator
 * positioned at the first sentence of this batch.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {
	/**
	 * Translations are matched to sentences only by position, so inserting, removing or reordering
	 * a line shifts every later pairing. If fewer than 26 elements remain, next() throws
	 * NoSuchElementException partway through, and the sentences before that point keep their new
	 * translations.
	 */
	static void writeSentencesen100(Course course, Iterator<AbstractSentence> iter) {

		iter.next().addTutorTranslation("Be careful.");
		iter.next().addTutorTranslation("I don't think so.");
		iter.next().addTutorTranslation("I forgot.");
		iter.next().addTutorTranslation("I suppose so.");
		iter.next().addTutorTranslation("I think so.");
		iter.next().addTutorTranslation("It does not matter.");
		iter.next().addTutorTranslation("It is raining.");
		iter.next().addTutorTranslation("It is ten o'clock.");
		iter.next().addTutorTranslation("It is your turn.");
		iter.next().addTutorTranslation("Just a little.");
		iter.next().addTutorTranslation("No problem.");
		iter.next().addTutorTranslation("No.");
		iter.next().addTutorTranslation("Not at all.");
		iter.next().addTutorTranslation("Perhaps.");
		iter.next().addTutorTranslation("Shut up.");
		iter.next().addTutorTranslation("That's alright.");
		iter.next().addTutorTranslation("True.");
		iter.next().addTutorTranslation("Very good.");
		iter.next().addTutorTranslation("When?");
		iter.next().addTutorTranslation("Yes.");
		iter.next().addTutorTranslation("You said it.");
		iter.next().addTutorTranslation("Don't worry.");
		iter.next().addTutorTranslation("I have no idea.");
		iter.next().addTutorTranslation("Please.");
		iter.next().addTutorTranslation("Thank you.");
		iter.next().addTutorTranslation("I don't know.");

	}

}
