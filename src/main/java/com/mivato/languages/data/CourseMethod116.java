/*
 * Translates a verb together with its conjugations, then two more words. Each string is bound by
 * the position its item has in its iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {
   static void writeWordsde1550(Course course, Iterator<Word> words) {
      Word word = words.next();
      word.addTutorTranslation("beginnen");
      // This is only valid when the word is a Verb. The eight forms fill the first eight
      // conjugation entries in order, and "beginnt" appears twice because the er and ihr forms are
      // the same.
      Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("beginne");
      conjugations.next().addTutorTranslation("beginnst");
      conjugations.next().addTutorTranslation("beginnt");
      conjugations.next().addTutorTranslation("beginnen");
      conjugations.next().addTutorTranslation("beginnt");
      conjugations.next().addTutorTranslation("beginnen");
      conjugations.next().addTutorTranslation("beginnend");
      conjugations.next().addTutorTranslation("begonnen");
      words.next().addTutorTranslation("in, auf");
      words.next().addTutorTranslation("finden");
   }
}
