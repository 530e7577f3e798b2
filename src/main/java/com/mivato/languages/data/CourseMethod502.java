/*
 * Sets tutor strings on five words, fills the eight conjugations of the fifth word, which is cast
 * to Verb, and then sets a string on a sixth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod502 {

	/**
	 * Six words and eight conjugations are consumed; running out of either makes next() throw
	 * NoSuchElementException.
	 */
	static void writeWordsru3200(Course course, Iterator<Word> it_words) {
		Word word = it_words.next();
		word.addTutorTranslation("панда");
		word = it_words.next();
		word.addTutorTranslation("пантера");
		word = it_words.next();
		word.addTutorTranslation("для, с целью; для того, чтобы");
		word = it_words.next();
		word.addTutorTranslation("коричневый");
		word = it_words.next();
		word.addTutorTranslation("казаться, походить");
        // The cast requires the fifth word to be a Verb, otherwise ClassCastException. Its
        // conjugations get strings in their iteration order.
        java.util.Iterator<VerbConjugation> vc_it = ((Verb) word).getVerbConjugations().iterator();
        VerbConjugation conjugated;
        conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажусь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажешься");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажется");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажемся");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажетесь");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажутся");
		conjugated = vc_it.next();
		conjugated.addTutorTranslation("кажущийся (ая, ее)");
		conjugated = vc_it.next();
				conjugated.addTutorTranslation("казавшийся ая, ее)");
		// Filling the conjugations advanced only vc_it, so the word iterator resumes with the
		// sixth word.
		word = it_words.next();
		word.addTutorTranslation("синица");
	}

}
