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

public class CourseMethod440 {

	static void writeWordsnl4500(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("zien");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("zie");
		vit.next().addTutorTranslation("ziet");
		vit.next().addTutorTranslation("ziet");
		vit.next().addTutorTranslation("zien");
		vit.next().addTutorTranslation("zien");
		vit.next().addTutorTranslation("zien");
		vit.next().addTutorTranslation("ziend");
		vit.next().addTutorTranslation("gezien");
		// Back on the word iterator, the remaining five strings go to the words that follow the
		// verb.
		it.next().addTutorTranslation("groen");
		it.next().addTutorTranslation("keer");
		it.next().addTutorTranslation("leven");
		it.next().addTutorTranslation("oud");
		it.next().addTutorTranslation("vrijdag");
	}
	
}
