/*
 * Gives German tutor translations to four consecutive words. The first is a Verb whose
 * conjugations receive eight German forms before the outer iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

    static void writeWordsde1250(Course courseDE, Iterator<Word> it) {
		// Executes once, and the verb must come first here, so reordering the source list would
		// make this cast fail.
		tutor_conjugated_verbs:do {
			Verb verb_de = (Verb)it.next();
		    verb_de.addTutorTranslation("sagen");
		    Iterator<VerbConjugation> vcit_de = verb_de.getVerbConjugations().iterator();
		    vcit_de.next().addTutorTranslation("sage");
		    vcit_de.next().addTutorTranslation("sagst");
		    vcit_de.next().addTutorTranslation("sagt");
		    vcit_de.next().addTutorTranslation("sagen");
		    vcit_de.next().addTutorTranslation("sagt");
		    vcit_de.next().addTutorTranslation("sagen");
		    vcit_de.next().addTutorTranslation("sagend");
		    vcit_de.next().addTutorTranslation("gesagt");
		} while(false);
		// The outer iterator picks up at the next word because the conjugations were walked with
		// their own separate iterator.
		it.next().addTutorTranslation("verlassen");
		it.next().addTutorTranslation("Delfin");
		it.next().addTutorTranslation("dünn");
    }

}
