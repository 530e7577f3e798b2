/*
 * Fills tutor translations for the next four words from the iterator, one per block in fixed
 * order; the first word is also treated as a verb whose first eight conjugations each get a
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod384 {

static void writeWordsnl1750(Course course, Iterator<Word> $w) {
	Verb v;
	Iterator<VerbConjugation> vc;
	{		Word w = $w.next();
				w.addTutorTranslation("zijn");
// A first word that is not a Verb fails here with ClassCastException.
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("ben");
vc.next().addTutorTranslation("bent");
vc.next().addTutorTranslation("is");
vc.next().addTutorTranslation("zijn");
vc.next().addTutorTranslation("zijn");
vc.next().addTutorTranslation("zijn");
vc.next().addTutorTranslation("zijnd");
vc.next().addTutorTranslation("geweest");
}
	{		Word w = $w.next();
				w.addTutorTranslation("deze");
}
	{		Word w = $w.next();
				w.addTutorTranslation("spreeuw");
}
	{		Word w = $w.next();
				w.addTutorTranslation("smal");
}
	}

}
