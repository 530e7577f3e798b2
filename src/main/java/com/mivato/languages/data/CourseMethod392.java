/*
 * Sets tutor translations for the next four words. The first and third are cast to Verb, and each
 * gets eight conjugation strings through a fresh iterator over its conjugations.
 * CourseMethod40.writeWords2150 likewise builds four words with Verb objects in first and third
 * place.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod392 {

static void writeWordsnl2150(Course course, Iterator<Word> $w) {
	Verb v;
	Iterator<VerbConjugation> vc;
	{		Word w = $w.next();
				w.addTutorTranslation("hebben(alleen als hulpwerkwoord)");
// Reuses the shared v and vc variables; each verb block reassigns both before use, so no state
// carries over.
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("heb");
vc.next().addTutorTranslation("hebt");
vc.next().addTutorTranslation("heeft");
vc.next().addTutorTranslation("hebben");
vc.next().addTutorTranslation("hebben");
vc.next().addTutorTranslation("hebben");
vc.next().addTutorTranslation("hebbend");
vc.next().addTutorTranslation("gehad");
}
	{		Word w = $w.next();
				w.addTutorTranslation("spreken");
}
	{		Word w = $w.next();
				w.addTutorTranslation("doen");
v = (Verb) w;
vc = v.getVerbConjugations().iterator();
vc.next().addTutorTranslation("doe");
vc.next().addTutorTranslation("doet");
vc.next().addTutorTranslation("doet");
vc.next().addTutorTranslation("doen");
vc.next().addTutorTranslation("doen");
vc.next().addTutorTranslation("doen");
vc.next().addTutorTranslation("doend");
vc.next().addTutorTranslation("gedaan");
}
	{		Word w = $w.next();
				w.addTutorTranslation("honger");
}
	}

}
