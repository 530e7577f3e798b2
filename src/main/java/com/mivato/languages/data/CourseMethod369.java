/*
 * Adds Dutch tutor translations to three consecutive words from the iterator, the first of which
 * is a verb whose eight conjugation forms also receive translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod369 {

	static void writeWordsnl1050(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("vertellen");

        // Requires the first word to be a Verb; otherwise the cast throws ClassCastException.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Forms are filled in the order getVerbConjugations() iterates them, so that order must
        // match the eight strings below.
        VerbConjugation vc = vcit.next();
 
        vc.addTutorTranslation("vertel");

        vc = vcit.next();
  
        vc.addTutorTranslation("vertelt");

        vc = vcit.next();

        vc.addTutorTranslation("vertelt");

        vc = vcit.next();
       
        vc.addTutorTranslation("vertellen");
        

        vc = vcit.next();
       
        vc.addTutorTranslation("vertellen");
    
		
        vc = vcit.next();
     
        vc.addTutorTranslation("vertellen");
 
        
		vc = vcit.next();
     
        vc.addTutorTranslation("vertellend");
     
        
		vc = vcit.next();
     
        vc.addTutorTranslation("verteld");
     

		w = it.next();
	
		w.addTutorTranslation("beleefd");

		w = it.next();
		
		w.addTutorTranslation("lopen");
		 
	}
}
