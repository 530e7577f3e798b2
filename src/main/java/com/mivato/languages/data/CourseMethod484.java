/*
 * Attaches Russian tutor translations to the next three words from the shared iterator. The first
 * word must be a Verb, and eight of its conjugation entries also receive translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod484 {
	static void writeWordsru2400(Course course, Iterator<Word> wIterator) {
		Word word ;
		Iterator<VerbConjugation> verbCIter;
		

		word = wIterator.next();
		word.addTutorTranslation("идти");
		
		// The cast fails with ClassCastException unless the first word is a Verb. A verb with
		// fewer than eight conjugations makes one of these next() calls throw
		// NoSuchElementException.
		verbCIter = ((Verb)word).getVerbConjugations().iterator();
		verbCIter.next().addTutorTranslation("иду");
		verbCIter.next().addTutorTranslation("идешь");
		verbCIter.next().addTutorTranslation("идет");
		verbCIter.next().addTutorTranslation("идем");
		verbCIter.next().addTutorTranslation("идете");
		verbCIter.next().addTutorTranslation("идут");
		verbCIter.next().addTutorTranslation("идущий (ая, ее)");
		verbCIter.next().addTutorTranslation("пройденный (ая, ое)");
		word = wIterator.next();
		word.addTutorTranslation("боров");
		word = wIterator.next();
		word.addTutorTranslation("ягуар");
	}

}
