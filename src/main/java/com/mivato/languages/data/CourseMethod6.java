/*
 * Gives the next thirteen sentences from the iterator one English tutor translation each, matched
 * by position; fewer than thirteen remaining makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {
	
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentences) {
		sentences.next().addTutorTranslation("What time is it?");
		sentences.next().addTutorTranslation("Can you tell me the hour?");
		sentences.next().addTutorTranslation("It is 2.00 PM.");
		sentences.next().addTutorTranslation("At what time shall we meet?");
		sentences.next().addTutorTranslation("Thank you very much.");
		sentences.next().addTutorTranslation("You’re welcome.");
		sentences.next().addTutorTranslation("I don't understand.");
		sentences.next().addTutorTranslation("Excuse me.");
		// Repeats the previous text, but next() still advances, so a second sentence receives it;
		// removing either line shifts every later translation by one.
		sentences.next().addTutorTranslation("Excuse me.");
		sentences.next().addTutorTranslation("I am sorry.");
		sentences.next().addTutorTranslation("Leave me alone.");
		sentences.next().addTutorTranslation("Of course.");
		sentences.next().addTutorTranslation("I do not like it.");
	}

}
