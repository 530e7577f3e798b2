/*
 * Adds Dutch tutor translations to the next six words of the shared iterator, paired by position.
 * The first word must be a Verb, and each of its first eight conjugations gets one string, in
 * stored order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod447 {

	static void writeWordsnl650(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("vallen");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("val");
		vit.next().addTutorTranslation("valt");
		vit.next().addTutorTranslation("valt");
		vit.next().addTutorTranslation("vallen");
		vit.next().addTutorTranslation("vallen");
		vit.next().addTutorTranslation("vallen");
		vit.next().addTutorTranslation("vallend");
		vit.next().addTutorTranslation("gevallen");
		// With the verb's eight conjugations done, the remaining five strings go to the next five
		// words.
		it.next().addTutorTranslation("alligator");
		it.next().addTutorTranslation("inktvis");
		it.next().addTutorTranslation("warm");
		it.next().addTutorTranslation("garnaal");
		it.next().addTutorTranslation("kameel");
	}
	
}
