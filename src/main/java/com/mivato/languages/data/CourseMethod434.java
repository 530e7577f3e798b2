/*
 * Adds Dutch tutor translations to the next five words of the shared iterator. The first word must
 * be a Verb, and each of its first eight conjugations also gets one string, in stored order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod434 {

	static void writeWordsnl4250(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("hebben");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("heb");
		vit.next().addTutorTranslation("hebt");
		vit.next().addTutorTranslation("heeft");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebben");
		vit.next().addTutorTranslation("hebbend");
		vit.next().addTutorTranslation("gehad");
		it.next().addTutorTranslation("kalf");
		it.next().addTutorTranslation("haai");
		// This string carries two comma-separated meanings as a single translation.
		it.next().addTutorTranslation("tijd, weer");
		it.next().addTutorTranslation("tijger");
	}
	
}
