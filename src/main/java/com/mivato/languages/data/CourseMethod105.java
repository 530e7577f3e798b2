/*
 * Sets German tutor translations on three consecutive words, the first of which must be a Verb
 * whose conjugations also receive German forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

    static void writeWordsde1050(Course courseDE, Iterator<Word> it) {
		// The labelled do-while(false) runs its body exactly once and only groups the verb's
		// lines. The cast throws ClassCastException if the element at this position is not a Verb.
		tutor_conjugated_verbs:do {
			Verb verb_de = (Verb)it.next();
		    verb_de.addTutorTranslation("zählen");
		    Iterator<VerbConjugation> vcit_de = verb_de.getVerbConjugations().iterator();
		    // Writes eight forms in the conjugation list's order: the six present-tense persons,
		    // then the present and past participles. A list with fewer than eight entries makes
		    // next throw.
		    vcit_de.next().addTutorTranslation("zähle");
		    vcit_de.next().addTutorTranslation("zählst");
		    vcit_de.next().addTutorTranslation("zählt");
		    vcit_de.next().addTutorTranslation("zählen");
		    vcit_de.next().addTutorTranslation("zählt");
		    vcit_de.next().addTutorTranslation("zählen");
		    vcit_de.next().addTutorTranslation("zählend");
		    vcit_de.next().addTutorTranslation("gezählt");
		} while(false);
		it.next().addTutorTranslation("korrekt");
		it.next().addTutorTranslation("laufen");
    }

}
