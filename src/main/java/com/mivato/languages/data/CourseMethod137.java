/*
 * Attaches German tutor translations by position to the next nine words of a shared iterator.
 * Three of those words are verbs, and each of their eight conjugation entries gets a translation
 * too. Nothing is looked up by key: each next() call consumes exactly one word or conjugation. The
 * sequence here must therefore match the order in which the caller's iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod137 {

	/**
	 * Leaves iterWords just past the ninth word, so whatever runs next continues from there; if
	 * fewer words remain, next() throws NoSuchElementException.
	 */
	@SuppressWarnings("all")
    static void writeWordsde2600(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("klug");
		iterWords.next().addTutorTranslation("Lama");
		//call up
		{
			Word word = iterWords.next();
			word.addTutorTranslation("anrufen");
			// The cast needs a Verb at this position, otherwise it throws ClassCastException; its
			// conjugation list is walked with its own iterator and must supply eight entries.
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("rufe an");
			iterConj.next().addTutorTranslation("rufst an");
			iterConj.next().addTutorTranslation("ruft an");
			iterConj.next().addTutorTranslation("rufen an");
			iterConj.next().addTutorTranslation("ruft an");
			iterConj.next().addTutorTranslation("rufen an");
			// The seventh and eighth entries get participles, so the six entries before them take
			// the person forms in that order.
			iterConj.next().addTutorTranslation("anrufend");
			iterConj.next().addTutorTranslation("angerufen");
		}
		//arrive
		{
			Word word = iterWords.next();
			word.addTutorTranslation("ankommen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("komme an");
			iterConj.next().addTutorTranslation("kommst an");
			iterConj.next().addTutorTranslation("kommt an");
			iterConj.next().addTutorTranslation("kommen an");
			iterConj.next().addTutorTranslation("kommt an");
			iterConj.next().addTutorTranslation("kommen an");
			iterConj.next().addTutorTranslation("ankommend");
			iterConj.next().addTutorTranslation("angekommen");
		}
		iterWords.next().addTutorTranslation("voll");
		//wear
		{
			Word word = iterWords.next();
			word.addTutorTranslation("tragen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("trage");
			iterConj.next().addTutorTranslation("tr\u00e4gst");
			iterConj.next().addTutorTranslation("tr\u00e4gt");
			iterConj.next().addTutorTranslation("tragen");
			iterConj.next().addTutorTranslation("tragt");
			iterConj.next().addTutorTranslation("tragen");
			iterConj.next().addTutorTranslation("tragend");
			iterConj.next().addTutorTranslation("getragen");
		}
		iterWords.next().addTutorTranslation("es, ihn");
		iterWords.next().addTutorTranslation("Wolf");
		iterWords.next().addTutorTranslation("Hecht");
	}

}
