/*
 * Gives German tutor translations to three consecutive words. The middle one must be a Verb, and
 * its eight conjugation entries also receive German forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

    static void writeWordsde1200(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("neugierig");
		// Runs once; the label and block only group the verb handling. The cast fails with
		// ClassCastException if the second element is not a Verb.
		tutor_conjugated_verbs:do {
			Verb verb_de = (Verb)it.next();
		    verb_de.addTutorTranslation("geben");
		    Iterator<VerbConjugation> vcit_de = verb_de.getVerbConjugations().iterator();
		    // Follows the conjugation list's order: the present tense from first person singular
		    // through third plural, then the present and past participles.
		    vcit_de.next().addTutorTranslation("gebe");
		    vcit_de.next().addTutorTranslation("gibst");
		    vcit_de.next().addTutorTranslation("gibt");
		    vcit_de.next().addTutorTranslation("geben");
		    vcit_de.next().addTutorTranslation("gebt");
		    vcit_de.next().addTutorTranslation("geben");
		    vcit_de.next().addTutorTranslation("gebend");
		    vcit_de.next().addTutorTranslation("gegeben");
		} while(false);
		it.next().addTutorTranslation("von, aus");
    }

}
