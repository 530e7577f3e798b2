/*
 * Translates the next three words; the first is cast to Verb, and its conjugation iterator is
 * advanced eight times, filling each conjugation with one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod396 {

static void writeWordsnl2400(Course course, Iterator<Word> $w) {
	Verb v;
	Iterator<VerbConjugation> vc;
	{		Word w = $w.next();
				w.addTutorTranslation("gaan");
// The cast and conjugation calls run after the word's own translation, so a failing cast still
// leaves that translation added.
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("ga");
vc.next().addTutorTranslation("gaat");
vc.next().addTutorTranslation("gaat");
vc.next().addTutorTranslation("gaan");
vc.next().addTutorTranslation("gaan");
vc.next().addTutorTranslation("gaan");
vc.next().addTutorTranslation("gaand");
vc.next().addTutorTranslation("gegaan");
}
	{		Word w = $w.next();
				w.addTutorTranslation("mannetjesvarken");
}
	{		Word w = $w.next();
				w.addTutorTranslation("jaguar");
}
	}

}
