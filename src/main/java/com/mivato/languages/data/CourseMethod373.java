/*
 * Adds Dutch tutor translations to four words from the iterator, the first being a verb whose
 * eight conjugation forms are translated in iteration order before the next three words are read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod373 {

	static void writeWordsnl1250(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("zeggen");

        // Throws ClassCastException if the first word is not a Verb.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Each next() on the conjugation iterator moves one form on; the sequence must hold at
        // least eight forms.
        VerbConjugation vc = vcit.next();
 
        vc.addTutorTranslation("zeg");

        vc = vcit.next();
   
        vc.addTutorTranslation("zegt");

        vc = vcit.next();

        vc.addTutorTranslation("zegt");

        vc = vcit.next();
       
        vc.addTutorTranslation("zeggen");
        

        vc = vcit.next();
       
        vc.addTutorTranslation("zeggen");
    
		
        vc = vcit.next();
     
        vc.addTutorTranslation("zeggen");
 
        
		vc = vcit.next();
     
        vc.addTutorTranslation("zeggend");
     
        
		vc = vcit.next();
     
        vc.addTutorTranslation("gezegd");

		w = it.next();
		
		w.addTutorTranslation("laten");

		w = it.next();
	
		w.addTutorTranslation("dolfijn");

		w = it.next();
	
		w.addTutorTranslation("dun");
	}
}
