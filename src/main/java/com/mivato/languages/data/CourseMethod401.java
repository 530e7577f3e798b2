/*
 * Walks nine words from the iterator, giving each a tutor translation; the third, fourth and sixth
 * are cast to Verb and get eight conjugation strings each. The verb variables are shared across
 * blocks, and every verb block resets them before use.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod401 {

static void writeWordsnl2600(Course course, Iterator<Word> $w) {
	Verb v;
	Iterator<VerbConjugation> vc;
	{		Word w = $w.next();
				w.addTutorTranslation("klaar");
}
	{		Word w = $w.next();
				w.addTutorTranslation("lama");
}
	{		Word w = $w.next();
				// One string holds two alternatives separated by a comma; the conjugation strings
				// below use only the first.
				w.addTutorTranslation("noemen, bellen");
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("noem");
vc.next().addTutorTranslation("noemt");
vc.next().addTutorTranslation("noemt");
vc.next().addTutorTranslation("noemen");
vc.next().addTutorTranslation("noemen");
vc.next().addTutorTranslation("noemen");
vc.next().addTutorTranslation("noemend");
vc.next().addTutorTranslation("genoemd");
}
	{		Word w = $w.next();
				w.addTutorTranslation("aankomen");
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
// The first six strings contain a space and the last two do not; they are stored exactly as given.
vc.next().addTutorTranslation("kom aan");
vc.next().addTutorTranslation("komt aan");
vc.next().addTutorTranslation("komt aan");
vc.next().addTutorTranslation("komen aan");
vc.next().addTutorTranslation("komen aan");
vc.next().addTutorTranslation("komen aan");
vc.next().addTutorTranslation("aankomend");
vc.next().addTutorTranslation("aangekomen");
}
	{		Word w = $w.next();
				w.addTutorTranslation("vol");
}
	{		Word w = $w.next();
				// A word other than a Verb at this sixth position throws ClassCastException after
				// its own translation has already been set.
				w.addTutorTranslation("dragen");
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("draag");
vc.next().addTutorTranslation("draagt");
vc.next().addTutorTranslation("draagt");
vc.next().addTutorTranslation("dragen");
vc.next().addTutorTranslation("dragen");
vc.next().addTutorTranslation("dragen");
vc.next().addTutorTranslation("dragend");
vc.next().addTutorTranslation("gedragen");
}
	{		Word w = $w.next();
				w.addTutorTranslation("hem");
}
	{		Word w = $w.next();
				w.addTutorTranslation("wolf");
}
	{		Word w = $w.next();
				w.addTutorTranslation("snoek");
}
	}

}
