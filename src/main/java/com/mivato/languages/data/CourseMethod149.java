/*
 * Sets German tutor translations on the next seven iterator words. The seventh must be a Verb, and
 * each of its eight conjugation entries is translated as well.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {

	@SuppressWarnings("all")
    static void writeWordsde3150(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("dunkel");
		iterWords.next().addTutorTranslation("B\u00e4r");
		iterWords.next().addTutorTranslation("Eisb\u00e4r");
		iterWords.next().addTutorTranslation("Auster");
		iterWords.next().addTutorTranslation("noch einer, eine, eines");
		iterWords.next().addTutorTranslation("Schaf");
		//hear
		{
			// The word is held in a local because it needs both its own translation and a cast to
			// reach its conjugations; calling next() twice instead would skip a word.
			Word word = iterWords.next();
			word.addTutorTranslation("h\u00f6ren");
			Iterator<VerbConjugation> iterConj = ((Verb)word).getVerbConjugations().iterator();
			iterConj.next().addTutorTranslation("h\u00f6re");
			iterConj.next().addTutorTranslation("h\u00f6rst");
			iterConj.next().addTutorTranslation("h\u00f6rt");
			iterConj.next().addTutorTranslation("h\u00f6ren");
			iterConj.next().addTutorTranslation("h\u00f6rt");
			iterConj.next().addTutorTranslation("h\u00f6ren");
			iterConj.next().addTutorTranslation("h\u00f6rend");
			iterConj.next().addTutorTranslation("geh\u00f6rt");
		}
	}

}
