/*
 * Adds Dutch tutor translations to eight words from the iterator: first a verb with its eight
 * conjugation forms, then seven more words taken in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod377 {

	static void writeWordsnl1450(Course dutchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("slapen");

        // Requires the first word to be a Verb; a different type throws ClassCastException before
        // any form is set.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Forms are read in the order getVerbConjugations() returns them, and at least eight are
        // needed.
        VerbConjugation vc = vcit.next();
 
        vc.addTutorTranslation("slaap");

        vc = vcit.next();
  
        vc.addTutorTranslation("slaapt");

        vc = vcit.next();

        vc.addTutorTranslation("slaapt");

        vc = vcit.next();
       
        vc.addTutorTranslation("slapen");
        

        vc = vcit.next();
       
        vc.addTutorTranslation("slapen");
    
		
        vc = vcit.next();
     
        vc.addTutorTranslation("slapen");
 
        
		vc = vcit.next();
     
        vc.addTutorTranslation("slapend");
     
        
		vc = vcit.next();
     
        vc.addTutorTranslation("geslapen");

		w = it.next();

		w.addTutorTranslation("twee");

		// This numeral is given in digits.
		w = it.next();

		w.addTutorTranslation("200");

		w = it.next();

		w.addTutorTranslation("zoet");

		w = it.next();

		w.addTutorTranslation("hard");

		w = it.next();

		w.addTutorTranslation("zwak");

		w = it.next();

		w.addTutorTranslation("decennium");

		w = it.next();

		w.addTutorTranslation("dag");

	}
}
