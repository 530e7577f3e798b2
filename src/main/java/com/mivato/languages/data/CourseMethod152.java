/*
 * Attaches German tutor translations to the next five iterator words. The first and fourth must be
 * Verbs, and each of their eight conjugation entries is translated too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {

	@SuppressWarnings("all")
    static void writeWordsde3300(Course course, Iterator<Word> iterWords) {
		//ask (for)
		{
			// Each verb block calls next() on iterWords exactly once; its conjugation iterator is
			// local to the block and never advances the word iterator.
			Word word = iterWords.next();
			word.addTutorTranslation("bitten");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			// Conjugation entries are filled in iteration order: six person forms first, then the
			// two participles written last.
			iterConj.next().addTutorTranslation("bitte");
			iterConj.next().addTutorTranslation("bittest");
			iterConj.next().addTutorTranslation("bittet");
			iterConj.next().addTutorTranslation("bitten");
			iterConj.next().addTutorTranslation("bittet");
			iterConj.next().addTutorTranslation("bitten");
			iterConj.next().addTutorTranslation("bittend");
			iterConj.next().addTutorTranslation("gebeten");
		}
		iterWords.next().addTutorTranslation("Pelikan");
		iterWords.next().addTutorTranslation("klein");
		//lose
		{
			Word word = iterWords.next();
			word.addTutorTranslation("verlieren");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("verliere");
			iterConj.next().addTutorTranslation("verlierst");
			iterConj.next().addTutorTranslation("verliert");
			iterConj.next().addTutorTranslation("verlieren");
			iterConj.next().addTutorTranslation("verliert");
			iterConj.next().addTutorTranslation("verlieren");
			iterConj.next().addTutorTranslation("verlierend");
			// A Verb with fewer than eight conjugations would make this eighth next() throw
			// NoSuchElementException.
			iterConj.next().addTutorTranslation("verloren");
		}
		iterWords.next().addTutorTranslation("faul");
	}

}
