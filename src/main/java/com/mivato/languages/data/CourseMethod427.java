/*
 * Adds Dutch tutor translations to ten words taken in turn from a shared iterator, and to the
 * eight conjugations of the one verb among them. Each it.next() call consumes exactly one word, so
 * strings are paired with words purely by position and an extra or missing line shifts every later
 * pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod427 {

	static void writeWordsnl3950(Course course, Iterator<Word> it){
		Word w;
		it.next().addTutorTranslation("gezond");
		it.next().addTutorTranslation("pad");
		it.next().addTutorTranslation("zichzelf");
		it.next().addTutorTranslation("droog");
		it.next().addTutorTranslation("dorst");
		w = it.next();
		w.addTutorTranslation("volgen");
		// The cast throws ClassCastException if the sixth word is not a Verb.
		Iterator<VerbConjugation> vit = ((Verb)w).getVerbConjugations().iterator();
		vit.next().addTutorTranslation("volg");
		vit.next().addTutorTranslation("volgt");
		vit.next().addTutorTranslation("volgt");
		vit.next().addTutorTranslation("volgen");
		vit.next().addTutorTranslation("volgen");
		vit.next().addTutorTranslation("volgen");
		vit.next().addTutorTranslation("volgend");
		vit.next().addTutorTranslation("gevolgd");
		it.next().addTutorTranslation("zes");
		it.next().addTutorTranslation("week");
		it.next().addTutorTranslation("eenvoudig");
		it.next().addTutorTranslation("gevoelig");
	}
	
}
