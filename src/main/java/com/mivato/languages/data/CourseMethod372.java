/*
 * Gives Dutch tutor translations to three consecutive iterator words; the second is a verb, and
 * its eight conjugation forms receive translations before the third word is read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod372 {

	static void writeWordsnl1200(Course dutchCourse, Iterator<Word> it) {
		
		Word w = it.next();
		
		w.addTutorTranslation("nieuwsgierig");

		w = it.next();
		
		w.addTutorTranslation("geven");

        // The cast assumes the second word is a Verb and throws ClassCastException if it is not.
        Verb v = (Verb) w;
        
        Iterator<VerbConjugation> vcit = v.getVerbConjugations().iterator();
        
        // Eight forms are consumed by position; a verb with fewer throws NoSuchElementException.
        VerbConjugation vc = vcit.next();
 
        vc.addTutorTranslation("geef");

        vc = vcit.next();
  
        vc.addTutorTranslation("geeft");

        vc = vcit.next();

        vc.addTutorTranslation("geeft");

        vc = vcit.next();
       
        vc.addTutorTranslation("geven");
        

        vc = vcit.next();
       
        vc.addTutorTranslation("geven");
    
		
        vc = vcit.next();
     
        vc.addTutorTranslation("geven");
 
        
		vc = vcit.next();
     
        vc.addTutorTranslation("gevend");
     
        
		vc = vcit.next();
     
        vc.addTutorTranslation("gegeven");
     
		

		// The outer iterator moves on only after every form has been set.
		w = it.next();
		
		w.addTutorTranslation("van");
	}
}
