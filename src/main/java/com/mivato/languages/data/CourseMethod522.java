/*
 * Sets Russian tutor translations on five consecutive words from the iterator. The first word is a
 * verb whose conjugations are also translated, and all matching is by iterator position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod522 {
	static void writeWordsru4250(Course course, Iterator<Word> ru) {
		// to have 
		Word w = ru.next();
		{
			w.addTutorTranslation("иметь");
			// Throws ClassCastException if the first word is not a Verb.
			Verb v = (Verb) w;
			// Eight conjugations are read in order: six persons, then the two participles. Fewer
			// than eight triggers NoSuchElementException.
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc;  // I 
			vc = ico.next();
			vc.addTutorTranslation("имею");
			// you 
			vc = ico.next();
			vc.addTutorTranslation("имеешь");
			// he, she 
			vc = ico.next();
			vc.addTutorTranslation("имеет");
			// we 
			vc = ico.next();
			vc.addTutorTranslation("имеем");
			// you plural 
			vc = ico.next();
			vc.addTutorTranslation("имеете");
			// they 
			vc = ico.next();
			vc.addTutorTranslation("имеют");
			// present participle 
			vc = ico.next();
			vc.addTutorTranslation("имеющий (ая, ее)");
			// past participle 
			vc = ico.next();
			vc.addTutorTranslation("имевший (ая, ее)");
		}
		// calf 
		w = ru.next();
		{
			w.addTutorTranslation("телёнок");
		}
		// shark 
		w = ru.next();
		{
			w.addTutorTranslation("акула");
		}
		// time, weather 
		w = ru.next();
		{
			// One word carries both meanings as a single comma-separated string.
			w.addTutorTranslation("время, погода");
		}
		// tiger 
		w = ru.next();
		{
			w.addTutorTranslation("тигр");
		}
	}
}
