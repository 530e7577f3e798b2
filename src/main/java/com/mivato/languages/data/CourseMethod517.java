/*
 * Sets Russian tutor translations on twelve consecutive words from the iterator. The first and
 * third are verbs, and for each of them the eight conjugations are filled as well. Everything is
 * bound by position, so the iterator must yield words in this exact order, and running short
 * raises NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod517 {

	static void writeWordsru4000(Course course, Iterator<Word> ru) {
		// to feel 
		Word w = ru.next();
		{
			w.addTutorTranslation("чувствовать");
			// The first word must be a Verb, or the cast throws ClassCastException.
			Verb v = (Verb) w;
			// Consumed as six person forms followed by present and past participle, so at least
			// eight conjugations are needed.
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc;  
			// I 
			vc = ico.next();
			vc.addTutorTranslation("чувствую");
			// you 
			vc = ico.next();
			vc.addTutorTranslation("чувствуешь");
			// he, she 
			vc = ico.next();
			vc.addTutorTranslation("чувствует");
			// we 
			vc = ico.next();
			vc.addTutorTranslation("чувствуем");
			// you pl 
			vc = ico.next();
			vc.addTutorTranslation("чувствуете");
			// they 
			vc = ico.next();
			vc.addTutorTranslation("чувствуют");
			// present participle 
			vc = ico.next();
			vc.addTutorTranslation("чувствующий (ая, ее)");
			// past participle 
			vc = ico.next();
			vc.addTutorTranslation("почувствованный (ая,ое)");
		}
		// september 
		w = ru.next();
		{
			w.addTutorTranslation("сентябрь");
		}
		// to be 
		w = ru.next();
		{ 
			w.addTutorTranslation("быть"); 
			// The third word is cast the same way and must also be a Verb.
			Verb v = (Verb) w;
			Iterator<VerbConjugation> ico = v.getVerbConjugations().iterator();  
			VerbConjugation vc;  
			// I 
			vc = ico.next();
			// Each of the six person slots receives the same string, so one form is recorded
			// regardless of person.
			vc.addTutorTranslation("есть");
			// you 
			vc = ico.next();
			vc.addTutorTranslation("есть");
			// he, she 
			vc = ico.next();
			vc.addTutorTranslation("есть");
			// we 
			vc = ico.next();
			vc.addTutorTranslation("есть");
			// you pl 
			vc = ico.next();
			vc.addTutorTranslation("есть");
			// they 
			vc = ico.next();
			vc.addTutorTranslation("есть");
			// present participle 
			vc = ico.next();
			// Both participle slots receive the identical string.
			vc.addTutorTranslation("бывший (ая, ее)");
			// past participle 
			vc = ico.next();
			vc.addTutorTranslation("бывший (ая, ее)");
		}
		// serious 
		w = ru.next();
		{
			w.addTutorTranslation("серьёзный");
		}
		// snake 
		w = ru.next();
		{
			w.addTutorTranslation("змея");
		}
		// sixty 
		w = ru.next();
		{
			w.addTutorTranslation("шестьдесят");
		}
		// seventy 
		w = ru.next();
		{
			w.addTutorTranslation("семьдесят");
		}
		// strict 
		w = ru.next();
		{
			w.addTutorTranslation("строгий");
		}
		// if in case 
		w = ru.next();
		{
			w.addTutorTranslation("если, в случае");
		}
		// always 
		w = ru.next();
		{
			w.addTutorTranslation("всегда");
		}
		// seven 
		w = ru.next();
		{
			w.addTutorTranslation("семь");
		}
		// century 
			w = ru.next();
			{
				w.addTutorTranslation("век");
			}
	}

}
