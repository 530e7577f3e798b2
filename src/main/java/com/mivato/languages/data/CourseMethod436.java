/*
 * Adds Dutch tutor translations to the next eight words of the shared iterator. The first two must
 * be Verbs, and each of them also gets one string for each of its first eight conjugations, in
 * stored order. Any change in the order of words the caller supplies misaligns every later string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod436 {

	static void writeWordsnl4350(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("werken");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("werk");
		vit.next().addTutorTranslation("werkt");
		vit.next().addTutorTranslation("werkt");
		vit.next().addTutorTranslation("werken");
		vit.next().addTutorTranslation("werken");
		vit.next().addTutorTranslation("werken");
		vit.next().addTutorTranslation("werkend");
		vit.next().addTutorTranslation("gewerkt");
		w = it.next();
		w.addTutorTranslation("brengen");
		// vit now walks the second verb's conjugations; the first verb's iterator is already
		// exhausted after its eight entries.
		vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("breng");
		vit.next().addTutorTranslation("brengt");
		vit.next().addTutorTranslation("brengt");
		vit.next().addTutorTranslation("brengen");
		vit.next().addTutorTranslation("brengen");
		vit.next().addTutorTranslation("brengen");
		vit.next().addTutorTranslation("brengend");
		vit.next().addTutorTranslation("gebracht");
		it.next().addTutorTranslation("dertien");
		it.next().addTutorTranslation("dertig");
		it.next().addTutorTranslation("tweeëndertig");
		it.next().addTutorTranslation("eenendertig");
		it.next().addTutorTranslation("drie");
		it.next().addTutorTranslation("slurf(van olifant)");
	}
	
}
