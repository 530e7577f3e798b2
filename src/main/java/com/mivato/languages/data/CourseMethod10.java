/*
 * Attaches Dutch tutor translations to thirteen consecutive sentences, with each call consuming
 * the next element of the iterator the caller supplies.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod10 {

    static void writeSentencesnl0(Course courseNL, Iterator<AbstractSentence> it) {
		// Position is the only link between a string and its sentence, so the strings must stay in
		// the iterator's order. Running out of elements makes next throw NoSuchElementException.
		it.next().addTutorTranslation("Hoe laat is het?");
		it.next().addTutorTranslation("Hoe laat is het?");
		it.next().addTutorTranslation("Het is 2.00 PM.");
		it.next().addTutorTranslation("Hoe laat zullen we afspreken?");
		it.next().addTutorTranslation("Hartelijk bedankt.");
		it.next().addTutorTranslation("U bent van harte welkom.");
		it.next().addTutorTranslation("Ik begrijp het niet.");
		// Two consecutive sentences get identical text here, yet each still needs its own call so
		// that later strings stay aligned.
		it.next().addTutorTranslation("Excuseer.");
		it.next().addTutorTranslation("Excuseer.");
		it.next().addTutorTranslation("Het spijt me.");
		it.next().addTutorTranslation("Laat me met rust.");
		it.next().addTutorTranslation("Natuurlijk.");
		it.next().addTutorTranslation("Ik vind het niet leuk.");
    }

}
