/*
 * Attaches Russian tutor translations to the next three words taken from a shared word iterator,
 * and to eight conjugation entries of the first of them, which must be a Verb. Words are matched
 * only by position, so the caller must pass the iterator at the right word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod468 {
	static void writeWordsru1550(Course course, Iterator<Word> wIterator) {
		Word word ;
		Iterator<VerbConjugation> verbCIter;
		

		word = wIterator.next();
		word.addTutorTranslation("начинать");
		
		// The cast requires the word just taken to be a Verb, or a ClassCastException stops every
		// later step. Exactly eight entries are consumed, in the order getVerbConjugations returns
		// them.
		verbCIter = ((Verb)word).getVerbConjugations().iterator();
		verbCIter.next().addTutorTranslation("начинаю");
		verbCIter.next().addTutorTranslation("начинаешь");
		verbCIter.next().addTutorTranslation("начинает");
		verbCIter.next().addTutorTranslation("начинаем");
		verbCIter.next().addTutorTranslation("начинаете");
		verbCIter.next().addTutorTranslation("начинают");
		verbCIter.next().addTutorTranslation("начинающий (ая, ее)");
		verbCIter.next().addTutorTranslation("начатый (ая, ое)");
		word = wIterator.next();
		word.addTutorTranslation("в, на");
	
		word = wIterator.next();
		word.addTutorTranslation("находить");
	}

}
