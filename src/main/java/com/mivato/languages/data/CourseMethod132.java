/*
 * Translates the verb gehen with its conjugation entries, then two more words, taking three words
 * from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod132 {
   static void writeWordsde2400(Course course, Iterator<Word> words) {
      Word word = words.next();
      word.addTutorTranslation("gehen");
      // The cast needs a Verb. The eight forms fill the conjugation entries in order, ending with
      // the irregular past participle gegangen.
      Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("gehe");
      conjugations.next().addTutorTranslation("gehst");
      conjugations.next().addTutorTranslation("geht");
      conjugations.next().addTutorTranslation("gehen");
      conjugations.next().addTutorTranslation("geht");
      conjugations.next().addTutorTranslation("gehen");
      conjugations.next().addTutorTranslation("gehend");
      conjugations.next().addTutorTranslation("gegangen");
      words.next().addTutorTranslation("Wildschwein");
      words.next().addTutorTranslation("Jaguar");
   }
}
