/*
 * Sets tutor translations on a leading verb and its eight conjugations, then on five plain words,
 * all taken in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod352 {

	static void writeWordsfr4500(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("voir");
		// The first word must be a Verb. Its conjugations are filled in this order: six persons,
		// present participle, past participle.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("vois");
		conj = conjs.next();
		conj.addTutorTranslation("vois");
		conj = conjs.next();
		conj.addTutorTranslation("voit");
		conj = conjs.next();
		conj.addTutorTranslation("voyons");
		conj = conjs.next();
		conj.addTutorTranslation("voyez");
		conj = conjs.next();
		conj.addTutorTranslation("voient");
		conj = conjs.next();
		conj.addTutorTranslation("voyant");
		conj = conjs.next();
		conj.addTutorTranslation("vu");
		// Plain words resume here, so the iterator must still hold five of them.
		word = words.next();
		word.addTutorTranslation("vert");
		word = words.next();
		word.addTutorTranslation("temps, apparition");
		word = words.next();
		word.addTutorTranslation("vie");
		word = words.next();
		word.addTutorTranslation("vieux");
		word = words.next();
		word.addTutorTranslation("vendredi");
	}

}
