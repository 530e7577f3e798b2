/*
 * Attaches French tutor translations to words taken in turn from the caller's iterator, and to the
 * eight conjugated forms of one verb among them. Each next() call takes the following word, so
 * these translations must stay in the same order in which the iterator yields words. Fewer words
 * than calls makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod336 {

	static void writeWordsfr3650(Course course, Iterator<Word> words) {
		Word word = words.next();
		word.addTutorTranslation("ponctuel");
		word = words.next();
		word.addTutorTranslation("pure, propre");
		word = words.next();
		word.addTutorTranslation("oiseau");
		
		word = words.next();
		word.addTutorTranslation("que, ce qui");
		
		word = words.next();
		word.addTutorTranslation("rester");
		
		word = words.next();
		word.addTutorTranslation("vouloir");
		// The sixth word must be a Verb, or this cast throws ClassCastException. Its conjugations
		// are filled in this order: six persons, then present participle, then past participle.
		Iterator<VerbConjugation> conjs = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation conj = conjs.next();
		conj.addTutorTranslation("veux");
		conj = conjs.next();
		// The second slot repeats the first form, but it still needs its own next() so that the
		// later forms stay in line.
		conj.addTutorTranslation("veux");
		conj = conjs.next();
		conj.addTutorTranslation("veut");
		conj = conjs.next();
		conj.addTutorTranslation("voulons");
		conj = conjs.next();
		conj.addTutorTranslation("voulez");
		conj = conjs.next();
		conj.addTutorTranslation("veulent");
		conj = conjs.next();
		conj.addTutorTranslation("voulant");
		conj = conjs.next();
		conj.addTutorTranslation("voulu");
		
		word = words.next();
		word.addTutorTranslation("quiconque");
		word = words.next();
		word.addTutorTranslation("quinze");
		word = words.next();
		word.addTutorTranslation("quoi?");
	}

}
