/*
 * Adds Dutch tutor translations to three words from the iterator, the first a verb whose eight
 * conjugation forms are translated before the iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod380 {

	static void writeWordsnl1550(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();

		w.addTutorTranslation("beginnen");

        // Throws ClassCastException unless the first word is a Verb.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Forms are filled strictly in iteration order, so the eight strings below must match that
        // order; fewer forms throw NoSuchElementException.
        VerbConjugation vc = vcit.next();
 
        vc.addTutorTranslation("begin");

        vc = vcit.next();
  
        vc.addTutorTranslation("begint");

        vc = vcit.next();

        vc.addTutorTranslation("begint");

        vc = vcit.next();
       
        vc.addTutorTranslation("beginnen");
        

        vc = vcit.next();
       
        vc.addTutorTranslation("beginnen");
    
		
        vc = vcit.next();
     
        vc.addTutorTranslation("beginnen");
 
        
		vc = vcit.next();
     
        vc.addTutorTranslation("beginnend");
     
        
		vc = vcit.next();
     
        vc.addTutorTranslation("begonnen");
     
		
		w = it.next();

		w.addTutorTranslation("in, op");

		w = it.next();
	
		w.addTutorTranslation("vinden");
	}
}
