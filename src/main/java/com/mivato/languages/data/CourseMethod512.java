/*
 * Attaches Russian tutor translations to nine words taken one at a time from the iterator, and
 * also fills the conjugations of the one verb in that run. Each block calls next() once, so
 * translations are bound purely by position. The iterator must yield words in exactly this order,
 * and a missing or reordered block shifts every later string onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod512 {

	static void writeWordsru3650(Course course, Iterator<Word> ru) {
		// punctual  
		Word w = ru.next();
		{ 
			w.addTutorTranslation("пунктуальный"); 
		}
		// clean 
		w = ru.next();
		{ 
			w.addTutorTranslation("чистый"); 
		}
		// bird  
		w = ru.next();
		{ 
			w.addTutorTranslation("птица"); 
		}
		// which, that 
		w = ru.next();
		{ 
			w.addTutorTranslation("который, тот"); 
		}
		// to stay, to remain  

		w = ru.next();
		{ 
			w.addTutorTranslation("остаться, оставаться");
		}
		// to want 
		w = ru.next();
		{ 
			w.addTutorTranslation("хотеть, любить");
			// The cast requires the sixth word to be a Verb; any other type throws
			// ClassCastException here.
			Verb v = (Verb) w;
			// The conjugations are consumed as six person forms followed by present and past
			// participle. If the collection holds fewer than eight, a later next() throws
			// NoSuchElementException.
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc; // I 
			vc = ico.next();
			vc.addTutorTranslation("хочу");
			// you
			vc = ico.next();
			vc.addTutorTranslation("хочешь");
			// he, she
			vc = ico.next();
			vc.addTutorTranslation("хочет");
			// we
			vc = ico.next();
			vc.addTutorTranslation("хотим");
			// you pl
			vc = ico.next();
			vc.addTutorTranslation("хотите");
			// they
			vc = ico.next();
			vc.addTutorTranslation("хотят");
			// present participle
			vc = ico.next();
			vc.addTutorTranslation("хотящий (ая, ее)");
			// past participle
			vc = ico.next();
			vc.addTutorTranslation("хотевший (ая, ее)");
		}
		// who ,to whom
		w = ru.next();
		{
			w.addTutorTranslation("кто, которому");
		}
		// fifteen
		w = ru.next();
		{
			w.addTutorTranslation("пятнадцать");
		}
		// what?,which?,how?
		w = ru.next();
		{
			w.addTutorTranslation("какой?, который?, как?");
		}
	}

}
