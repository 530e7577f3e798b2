/*
 * Adds Dutch tutor translations to the next four words of the shared iterator, paired by position.
 * The first word must be a Verb, and each of its first eight conjugations gets one string, in
 * stored order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod444 {

	static void writeWordsnl500(Course course, Iterator<Word> it){
		Word w;
		w = it.next();
		w.addTutorTranslation("drinken");
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("drink");
		vit.next().addTutorTranslation("drinkt");
		vit.next().addTutorTranslation("drinkt");
		vit.next().addTutorTranslation("drinken");
		vit.next().addTutorTranslation("drinken");
		vit.next().addTutorTranslation("drinken");
		vit.next().addTutorTranslation("drinkend");
		vit.next().addTutorTranslation("gedronken");
		// The conjugation strings are done, so the last three strings go to the three words after
		// the verb.
		it.next().addTutorTranslation("goed");
		it.next().addTutorTranslation("bizon");
		it.next().addTutorTranslation("wit");
	}
	
}
