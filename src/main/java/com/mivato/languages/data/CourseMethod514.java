/*
 * Fills Russian tutor translations for three consecutive words from the iterator, and for the two
 * verbs among them also fills their conjugations. Words and conjugations are matched purely by
 * position, so the iterator order must agree with the order of these blocks.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod514 {
	static void writeWordsru3900(Course course, Iterator<Word> ru) {
		// to know 
		Word w = ru.next();
		{ 
			w.addTutorTranslation("знать");
			// Casts the first word to Verb; if that position holds another type, the cast throws
			// ClassCastException.
			Verb v = (Verb) w;
			// Eight next() calls follow: the six person forms in order, then present and past
			// participle.
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc; // I 
			vc = ico.next();
			vc.addTutorTranslation("знаю");
			// you
			vc = ico.next();
			vc.addTutorTranslation("знаешь");
			// he, she
			vc = ico.next();
			vc.addTutorTranslation("знает");
			// we
			vc = ico.next();
			vc.addTutorTranslation("знаем");
			// you pl 
			vc = ico.next();
			vc.addTutorTranslation("знаете");
			// they 
			vc = ico.next();
			vc.addTutorTranslation("знают");
			// present participle 						
			vc = ico.next();
			vc.addTutorTranslation("знающий (ая, ее)");
			// past participle 
			vc = ico.next();
			vc.addTutorTranslation("познанный (ая, ое)");
		}
		// salty 
		w = ru.next();
		{
			w.addTutorTranslation("солёный");
		}
		// to go out into society 
		w = ru.next();
		{
			w.addTutorTranslation("выходить в свет");
			// Same pattern for the third word, which must also be a Verb with at least eight
			// conjugations.
			Verb v = (Verb) w;
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc; // I 
			vc = ico.next();
			vc.addTutorTranslation("выхожу");
			// you 
			vc = ico.next();
			vc.addTutorTranslation("выходишь");
			// he, she 
			vc = ico.next();
			vc.addTutorTranslation("выходит");
			// we 
			vc = ico.next();
			vc.addTutorTranslation("выходим");
			// you pl 
			vc = ico.next();
			vc.addTutorTranslation("выходите");
			// they 
			vc = ico.next();
			vc.addTutorTranslation("выходят");
			// present participle 
			vc = ico.next();
			vc.addTutorTranslation("выходящий (ая, ее)");
			// past participle 
			vc = ico.next();
			vc.addTutorTranslation("вышедший (ая, ее)");
		}
	}

}
