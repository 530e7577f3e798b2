/*
 * Attaches Russian tutor translations to the next four words from the shared iterator, and to
 * eight conjugation entries of the first word, which is cast to Verb. Several conjugation slots
 * receive the same string, because each call targets a separate entry object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod472 {
	static void writeWordsru1750(Course course, Iterator<Word> wIterator) {
		Word word ;
		Iterator<VerbConjugation> verbCIter;
		

		word = wIterator.next();
		word.addTutorTranslation("быть");
		
		// Exactly eight next() calls are made, so the verb needs at least eight conjugations or
		// NoSuchElementException is thrown. Any entries after the eighth are left untouched.
		verbCIter = ((Verb)word).getVerbConjugations().iterator();
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("есть");
		verbCIter.next().addTutorTranslation("бывший (ая, ее)");
		verbCIter.next().addTutorTranslation("бывший (ая, ее)");
		word = wIterator.next();
		word.addTutorTranslation("это");
	
		word = wIterator.next();
		word.addTutorTranslation("скворец");
		word = wIterator.next();
		word.addTutorTranslation("узкий");
	}

}
