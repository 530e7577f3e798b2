/*
 * Sets German tutor translations on the next six iterator words. The third and fourth must be
 * Verbs, and each of their eight conjugation entries gets a translation too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {

	@SuppressWarnings("all")
    static void writeWordsde3450(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("arm");
		iterWords.next().addTutorTranslation("wenig");
		//can
		{
			Word word = iterWords.next();
			word.addTutorTranslation("k\u00f6nnen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			// The first and third entries receive the same string; each slot still needs its own
			// next() call, so repeated forms are written again instead of skipped.
			iterConj.next().addTutorTranslation("kann");
			iterConj.next().addTutorTranslation("kannst");
			iterConj.next().addTutorTranslation("kann");
			iterConj.next().addTutorTranslation("k\u00f6nnen");
			iterConj.next().addTutorTranslation("k\u00f6nnt");
			iterConj.next().addTutorTranslation("k\u00f6nnen");
			iterConj.next().addTutorTranslation("k\u00f6nnend");
			iterConj.next().addTutorTranslation("gekonnt");
		}
		//set down, set
		{
			// The two verb blocks sit back to back, so this next() takes the word directly after
			// the first verb; neither conjugation iterator moves iterWords.
			Word word = iterWords.next();
			word.addTutorTranslation("setzen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("setze");
			// The second and third entries share one string here, and both are written so that the
			// later entries stay aligned.
			iterConj.next().addTutorTranslation("setzt");
			iterConj.next().addTutorTranslation("setzt");
			iterConj.next().addTutorTranslation("setzen");
			iterConj.next().addTutorTranslation("setzt");
			iterConj.next().addTutorTranslation("setzen");
			iterConj.next().addTutorTranslation("setzend");
			iterConj.next().addTutorTranslation("gesetzt");
		}
		iterWords.next().addTutorTranslation("Pony");
		iterWords.next().addTutorTranslation("in, f\u00fcr, durch");
	}

}
