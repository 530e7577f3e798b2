/*
 * Walks the shared word iterator and adds a Russian tutor translation to each word in turn. For
 * the three verbs it also casts the word to Verb and walks that verb's conjugation list, giving
 * each conjugation its form. Position alone decides which word or conjugation gets which string,
 * so both sequences must follow the order the course was built in.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod489 {
	
	static void writeWordsru2600(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("умный");

		word = words.next();
		word.addTutorTranslation("лама"); 

		word = words.next();
		word.addTutorTranslation("звонить");
		// The cast throws ClassCastException if the word at this position is not a Verb, which is
		// how a shift in word order would show up here.
		Verb zvonit = (Verb) word;
		Iterator<VerbConjugation> conjugs = zvonit.getVerbConjugations().iterator();
		
		VerbConjugation conjug;
		// Eight forms are written per verb in a fixed order: six person forms, then two participle
		// forms. The verb's conjugation list must yield them in that same order and hold at least
		// eight entries, or next throws.
		conjug = conjugs.next();
		conjug.addTutorTranslation("звоню");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звонишь");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звонит");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звоним");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звоните");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звонят");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("звонящий (ая, ее)");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("отзвонивший (ая, ее)");
		
		
		word = words.next();
		word.addTutorTranslation("прибыть");
		Verb prib = (Verb) word;		
		// The conjugation iterator is reassigned for each verb, so every verb starts again at its
		// own first conjugation.
		conjugs = prib.getVerbConjugations().iterator();
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("прибываю");

		conjug = conjugs.next();
		conjug.addTutorTranslation("прибываешь");

		conjug = conjugs.next();
		conjug.addTutorTranslation("прибывает");

		conjug = conjugs.next();
		conjug.addTutorTranslation("прибываем");

		conjug = conjugs.next();
		conjug.addTutorTranslation("прибываете");

		conjug = conjugs.next();
		conjug.addTutorTranslation("прибывают");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("прибывающий (ая, ее)");
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("прибывший (ая, ее)");


		word = words.next();
		word.addTutorTranslation("полный");

		word = words.next();
		word.addTutorTranslation("брать, носить");
		Verb nesti = (Verb) word;
		conjugs = nesti.getVerbConjugations().iterator();
		
		conjug = conjugs.next();
		conjug.addTutorTranslation("несу");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несешь");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несет");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несем");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несете");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несут");

		conjug = conjugs.next();
		conjug.addTutorTranslation("несущий (ая, ее)");

		conjug = conjugs.next();
		conjug.addTutorTranslation("принесенный (ая, ое)");
		
		// The word iterator resumes where the third verb left it, so these last three words
		// directly follow that verb.
		word = words.next();
		word.addTutorTranslation("ему");

		word = words.next();
		word.addTutorTranslation("волк");

		word = words.next();
		word.addTutorTranslation("щука");
	}

}
