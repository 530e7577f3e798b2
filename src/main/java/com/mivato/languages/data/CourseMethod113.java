/*
 * Fills tutor translations for eight consecutive words from the iterator. The first word is
 * treated as a verb, and its conjugation entries also receive German forms. Every string is bound
 * purely by position in its iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {
   static void writeWordsde1450(Course course, Iterator<Word> words) {
      Word word = words.next();
      word.addTutorTranslation("schlafen");
      // The cast throws ClassCastException unless this word is a Verb. The forms below run ich,
      // du, er, wir, ihr, sie, present participle, past participle, so the conjugation list must
      // yield its entries in that order.
      Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("schlafe");
      conjugations.next().addTutorTranslation("schläfst");
      conjugations.next().addTutorTranslation("schläft");
      conjugations.next().addTutorTranslation("schlafen");
      conjugations.next().addTutorTranslation("schlaft");
      conjugations.next().addTutorTranslation("schlafen");
      conjugations.next().addTutorTranslation("schlafend");
      conjugations.next().addTutorTranslation("geschlafen");
      // Back on the outer iterator, seven more words follow the verb. "200" is stored as plain
      // text, not as a number.
      words.next().addTutorTranslation("zwei");
      words.next().addTutorTranslation("200");
      words.next().addTutorTranslation("süß");
      words.next().addTutorTranslation("hart");
      words.next().addTutorTranslation("schwach");
      words.next().addTutorTranslation("Dekade");
      words.next().addTutorTranslation("Tag");
   }
}
