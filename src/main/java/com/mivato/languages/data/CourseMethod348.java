/*
 * Sets tutor translations on two verbs, each with eight conjugations, then on six plain words. The
 * order must match the word iterator and each Verb's conjugation iterator exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod348 {

	static void writeWordsfr4350(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("travailler");
		// The first word must be a Verb, or ClassCastException is thrown. Its slots are six
		// persons, present participle, then past participle.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("travaille");
		conj = conjs.next();
		conj.addTutorTranslation("travailles");
		conj = conjs.next();
		// The third slot repeats the first slot's text while the second slot differs. Each slot
		// still needs its own next().
		conj.addTutorTranslation("travaille");
		conj = conjs.next();
		conj.addTutorTranslation("travaillons");
		conj = conjs.next();
		conj.addTutorTranslation("travaillez");
		conj = conjs.next();
		conj.addTutorTranslation("travaillent");
		conj = conjs.next();
		conj.addTutorTranslation("travaillant");
		conj = conjs.next();
		conj.addTutorTranslation("travaillé");
		// The first verb's iterator is dropped here, and the second word must also be a Verb for
		// the cast below.
		word = words.next();
		word.addTutorTranslation("apporter");
		// A new conjugation iterator starts from the second verb's first slot, and conjs now
		// refers to it.
		conjs = ((Verb)word).getVerbConjugations().iterator();
		conj = conjs.next();
		conj.addTutorTranslation("apporte");
		conj = conjs.next();
		conj.addTutorTranslation("apportes");
		conj = conjs.next();
		conj.addTutorTranslation("apporte");
		conj = conjs.next();
		conj.addTutorTranslation("apportons");
		conj = conjs.next();
		conj.addTutorTranslation("apportez");
		conj = conjs.next();
		conj.addTutorTranslation("apportent");
		conj = conjs.next();
		conj.addTutorTranslation("apportant");
		conj = conjs.next();
		conj.addTutorTranslation("apporté");
		// Six plain words remain after the verbs, so the iterator must still yield at least six.
		word = words.next();
		word.addTutorTranslation("treize");
		word = words.next();
		word.addTutorTranslation("trente");
		word = words.next();
		word.addTutorTranslation("trente-deux");
		word = words.next();
		word.addTutorTranslation("trente et un");
		word = words.next();
		word.addTutorTranslation("trois");
		word = words.next();
		word.addTutorTranslation("trompe (d'éléphant)");
	}

}
