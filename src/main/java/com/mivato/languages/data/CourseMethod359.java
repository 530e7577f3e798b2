/*
 * Attaches French tutor translations to words taken in order from the iterator: one verb with its
 * eight conjugation forms, then five more words. Each string goes to whichever word the iterator
 * yields next, so the iterator's order alone decides the pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod359 {

	static void writeWordsfr650(Course frenchCourse, Iterator<Word> it) {
		
		
		Word w = it.next();
		
        w.addTutorTranslation("tomber");

        // The cast assumes the first word is a Verb; any other type throws ClassCastException.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Conjugations are filled by position, with eight next() calls in a row; a verb with fewer
        // than eight forms throws NoSuchElementException.
        VerbConjugation vc = vcit.next();
        vc.addTutorTranslation("tombe");
       
        
        vc = vcit.next();
        vc.addTutorTranslation("tombes");
       
        
        vc = vcit.next();
        vc.addTutorTranslation("tombe");
        
        
        vc = vcit.next();
        vc.addTutorTranslation("tombons");
        
        
        vc = vcit.next();
        vc.addTutorTranslation("tombez");
        
		
        vc = vcit.next();
        vc.addTutorTranslation("tombent");
        
        
		vc = vcit.next();
        vc.addTutorTranslation("tombant");
        
        
		vc = vcit.next();
        vc.addTutorTranslation("tombé");
        
        
        
		w = it.next();
		w.addTutorTranslation("alligator");

		w = it.next();
		w.addTutorTranslation("calmar");

		w = it.next();
		w.addTutorTranslation("chaud");

		w = it.next();
		w.addTutorTranslation("crevette");

		w = it.next();
		w.addTutorTranslation("chameau");


	}
}
