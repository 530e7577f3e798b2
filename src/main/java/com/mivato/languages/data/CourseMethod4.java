/*
 * Attaches tutor translations to the next thirteen sentences of the iterator, one call each in
 * fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod4 {

static void writeSentencesde0(Course course, Iterator<AbstractSentence> s) {
		s.next().addTutorTranslation("Wie spät ist es?");
s.next().addTutorTranslation("Kannst du mir die Zeit sagen?");
s.next().addTutorTranslation("Es ist 14.00 Uhr.");
s.next().addTutorTranslation("Um wieviel Uhr treffen wir uns?");
s.next().addTutorTranslation("Vielen Dank.");
s.next().addTutorTranslation("Bitte.");
s.next().addTutorTranslation("Ich verstehe nicht.");
s.next().addTutorTranslation("Entschuldigung.");
// Same text as the previous line, but a separate next() call, so it goes to the following
// sentence.
s.next().addTutorTranslation("Entschuldigung.");
s.next().addTutorTranslation("Es\u00a0tut\u00a0mir\u00a0leid.");
s.next().addTutorTranslation("Lass mich in Ruhe.");
s.next().addTutorTranslation("Natürlich.");
s.next().addTutorTranslation("Es gefällt mir nicht.");
	}

}
