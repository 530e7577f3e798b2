/*
 * Adds Dutch tutor translations to the next twelve words of a shared iterator. Two of them are
 * verbs, and each of those also gets one string for each of its first eight conjugations. Strings
 * are paired with words and conjugations strictly by position, so inserting or dropping a line
 * misaligns every later pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod429 {

	static void writeWordsnl4000(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("voelen");
		// The eight strings are used in the verb's stored conjugation order; a verb with fewer
		// than eight conjugations makes vit.next() throw NoSuchElementException.
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("voel");
		vit.next().addTutorTranslation("voelt");
		vit.next().addTutorTranslation("voelt");
		vit.next().addTutorTranslation("voelen");
		vit.next().addTutorTranslation("voelen");
		vit.next().addTutorTranslation("voelen");
		vit.next().addTutorTranslation("voelend");
		vit.next().addTutorTranslation("gevoeld");
		it.next().addTutorTranslation("september");
		w = it.next();
		w.addTutorTranslation("zijn");
		// vit is reassigned to the second verb's conjugations, so the next eight strings go to
		// that verb rather than to the first.
		vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("ben");
		vit.next().addTutorTranslation("bent");
		vit.next().addTutorTranslation("is");
		vit.next().addTutorTranslation("zijn");
		vit.next().addTutorTranslation("zijn");
		vit.next().addTutorTranslation("zijn");
		vit.next().addTutorTranslation("zijnd");
		vit.next().addTutorTranslation("geweest");
		it.next().addTutorTranslation("ernstig");
		it.next().addTutorTranslation("slang");
		it.next().addTutorTranslation("zestig");
		it.next().addTutorTranslation("zeventig");
		it.next().addTutorTranslation("streng");
		it.next().addTutorTranslation("als");
		it.next().addTutorTranslation("altijd");
		it.next().addTutorTranslation("zeven");
		it.next().addTutorTranslation("eeuw");
	}
	
}
