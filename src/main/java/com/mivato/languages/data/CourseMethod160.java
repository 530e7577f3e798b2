/*
 * Assigns German tutor translations to the next nine iterator words. The sixth must be a Verb, and
 * its eight conjugation entries are translated as well.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod160 {

	@SuppressWarnings("all")
    static void writeWordsde3650(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("p\u00fcnktlich");
		iterWords.next().addTutorTranslation("rein, sauber");
		iterWords.next().addTutorTranslation("Vogel");
		iterWords.next().addTutorTranslation("dass");
		// This entry is handled as a plain word: only addTutorTranslation is called, and no
		// conjugation entries are touched.
		iterWords.next().addTutorTranslation("bleiben");
		//want
		{
			Word word = iterWords.next();
			word.addTutorTranslation("wollen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			// The first and third entries share one string, but each still consumes its own next()
			// call.
			iterConj.next().addTutorTranslation("will");
			iterConj.next().addTutorTranslation("willst");
			iterConj.next().addTutorTranslation("will");
			iterConj.next().addTutorTranslation("wollen");
			iterConj.next().addTutorTranslation("wollt");
			iterConj.next().addTutorTranslation("wollen");
			iterConj.next().addTutorTranslation("wollend");
			iterConj.next().addTutorTranslation("gewollt");
		}
		iterWords.next().addTutorTranslation("wem");//dative
		iterWords.next().addTutorTranslation("f\u00fcnfzehn");
		// This is the last word consumed, so the caller's iterator is left just past it.
		iterWords.next().addTutorTranslation("was?");
	}

}
