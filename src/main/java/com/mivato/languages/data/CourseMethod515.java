/*
 * Sets Russian tutor translations on ten consecutive words from the iterator, and treats the sixth
 * as a verb whose eight conjugations are translated too. Each block advances the iterator once, so
 * a missing or reordered block shifts every later translation onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod515 {

	static void writeWordsru3950(Course course, Iterator<Word> ru) {
		// healthy 
		Word w = ru.next();
		{
			w.addTutorTranslation("здоровый");
		}
		// toad 
		w = ru.next();
		{
			w.addTutorTranslation("жаба");
		}
		// self 
		w = ru.next();
		{
			w.addTutorTranslation("само-, сам");
		}
		// dry 
		w = ru.next();
		{
			w.addTutorTranslation("сухой");
		}
		// thirst 
		w = ru.next();
		{
			w.addTutorTranslation("жажда");
		}
		// to follow 
		w = ru.next();
		{
			w.addTutorTranslation("следовать");
 			// The cast requires the sixth word to be a Verb, else it throws ClassCastException.
 			Verb v = (Verb) w;
			// Conjugations are read in order: six persons, then present and past participle. Fewer
			// than eight throws NoSuchElementException.
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc;  
			// I 
			vc = ico.next();
			vc.addTutorTranslation("следую");
			// you 
			vc = ico.next();
			vc.addTutorTranslation("следуешь");
			// he, she 
			vc = ico.next();
			vc.addTutorTranslation("следует");
			// we 
			vc = ico.next();
			vc.addTutorTranslation("следуем");
			// you pl 
			vc = ico.next();
			vc.addTutorTranslation("следуете");
			// they 
		vc = ico.next();
		vc.addTutorTranslation("следуют");
		// present participle 
		vc = ico.next();
		vc.addTutorTranslation("следующий (ая, ее)");
		// past participle 
		vc = ico.next();
		vc.addTutorTranslation("последовавший (ая, ее)");
	}
	// six 
	w = ru.next();
	{
		w.addTutorTranslation("шесть");
	}
	// week 
	w = ru.next();
	{
		w.addTutorTranslation("неделя");
	}
	// simple 
	w = ru.next();
	{
		w.addTutorTranslation("простой");
	}
	// sensitive 
	w = ru.next();
	{
		w.addTutorTranslation("чувствительный");
	}
}
}
