/*
 * Adds Dutch tutor translations to the next nine words of the shared iterator, paired by position.
 * The ninth word must be a Verb, and each of its first eight conjugations also gets one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod438 {

	static void writeWordsnl4450(Course course, Iterator<Word> it){
		Word w;
		it.next().addTutorTranslation("leeg");
		it.next().addTutorTranslation("ok");
		it.next().addTutorTranslation("twintig");
		it.next().addTutorTranslation("vierentwintig");
		it.next().addTutorTranslation("tweeëntwintig");
		it.next().addTutorTranslation("drieëntwintig");
		it.next().addTutorTranslation("eenentwintig");
		it.next().addTutorTranslation("hert");
		w = it.next();
		w.addTutorTranslation("komen");
		// The cast throws ClassCastException if the ninth word is not a Verb, and vit.next()
		// throws NoSuchElementException if the verb has fewer than eight conjugations.
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("kom");
		vit.next().addTutorTranslation("komt");
		vit.next().addTutorTranslation("komt");
		vit.next().addTutorTranslation("komen");
		vit.next().addTutorTranslation("komen");
		vit.next().addTutorTranslation("komen");
		vit.next().addTutorTranslation("komend");
		vit.next().addTutorTranslation("gekomen");
	}
	
}
