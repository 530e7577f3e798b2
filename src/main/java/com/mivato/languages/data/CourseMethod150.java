/*
 * Assigns German tutor translations to the next six words of the shared iterator. The fifth must
 * be a Verb, and its eight conjugation entries are translated in order as well.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod150 {

	@SuppressWarnings("all")
    static void writeWordsde3200(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Pandab\u00e4r");
		iterWords.next().addTutorTranslation("Panther");
		iterWords.next().addTutorTranslation("f\u00fcr, zu, um");
		iterWords.next().addTutorTranslation("braun");
		//seem
		{
			// A Verb must sit at this position, or the cast throws ClassCastException. Its
			// conjugations are read through a separate iterator, so iterWords advances by only
			// this one word.
			Word word = iterWords.next();
			word.addTutorTranslation("scheinen");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("scheine");
			iterConj.next().addTutorTranslation("scheinst");
			iterConj.next().addTutorTranslation("scheint");
			iterConj.next().addTutorTranslation("scheinen");
			iterConj.next().addTutorTranslation("scheint");
			iterConj.next().addTutorTranslation("scheinen");
			iterConj.next().addTutorTranslation("scheinend");
			iterConj.next().addTutorTranslation("geschienen");
		}
		iterWords.next().addTutorTranslation("Meise");
	}

}
