/*
 * Adds Dutch tutor translations to the next five words of the shared iterator, paired by position.
 * The first word must be a Verb, and each of its first eight conjugations gets one string, in
 * stored order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod441 {

	static void writeWordsnl4550(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("leven");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("leef");
		vit.next().addTutorTranslation("leeft");
		vit.next().addTutorTranslation("leeft");
		vit.next().addTutorTranslation("leven");
		vit.next().addTutorTranslation("leven");
		vit.next().addTutorTranslation("leven");
		vit.next().addTutorTranslation("levend");
		vit.next().addTutorTranslation("geleefd");
		it.next().addTutorTranslation("en");
		// This string holds two comma-separated alternatives as a single value.
		it.next().addTutorTranslation("al, nog");
		it.next().addTutorTranslation("merrie");
		it.next().addTutorTranslation("ik");
	}
	
}
