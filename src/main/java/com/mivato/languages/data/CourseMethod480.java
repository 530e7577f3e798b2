/*
 * Attaches Russian tutor translations to the next four words from the shared iterator. Two of
 * these words, the first and the third, are cast to Verb and each also gets eight conjugation
 * translations. The casts tie this method to a fixed word sequence: a non-Verb in either slot
 * throws ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod480 {
	static void writeWordsru2150(Course course, Iterator<Word> wIterator) {
		Word word ;
		Iterator<VerbConjugation> verbCIter;
		

		word = wIterator.next();
		word.addTutorTranslation("иметь (только в качестве вспомогательного глагола)");
		
		// Each Verb gets a fresh conjugation iterator, separate from the word iterator, so only
		// the word iterator's position carries over to the next word.
		verbCIter = ((Verb)word).getVerbConjugations().iterator();
		verbCIter.next().addTutorTranslation("имею");
		verbCIter.next().addTutorTranslation("имеешь");
		verbCIter.next().addTutorTranslation("имеет");
		verbCIter.next().addTutorTranslation("имеем");
		verbCIter.next().addTutorTranslation("имеете");
		verbCIter.next().addTutorTranslation("имеют");
		verbCIter.next().addTutorTranslation("имеющий (ая, ее)");
		verbCIter.next().addTutorTranslation("имевший (ая, ее)");
		word = wIterator.next();
		word.addTutorTranslation("говорить, рассказывать");
		// Only the first and third words are cast to Verb. The second and fourth get a single
		// translation through the plain Word interface.
		word = wIterator.next();
		word.addTutorTranslation("делать");
		
		// The eight conjugation entries are consumed in the order getVerbConjugations returns
		// them. The same eight-step pattern used for the first verb is repeated here.
		verbCIter = ((Verb)word).getVerbConjugations().iterator();
		verbCIter.next().addTutorTranslation("делаю");
		verbCIter.next().addTutorTranslation("делаешь");
		verbCIter.next().addTutorTranslation("делает");
		verbCIter.next().addTutorTranslation("делаем");
		verbCIter.next().addTutorTranslation("делаете");
		verbCIter.next().addTutorTranslation("делают");
		verbCIter.next().addTutorTranslation("делающий (ая, ее)");
		verbCIter.next().addTutorTranslation("сделанный (ая, ое)");
		word = wIterator.next();
		word.addTutorTranslation("голод");
	}

}
