/*
 * Translates the verb sein with its conjugation entries, then three further words, consuming four
 * words from the iterator in total.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {
   static void writeWordsde1750(Course course, Iterator<Word> words) {
      Word word = words.next();
      word.addTutorTranslation("sein");
      // The cast requires this word to be a Verb. The irregular forms are written out in full, and
      // "sind" appears twice because the wir and sie forms match.
      Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("bin");
      conjugations.next().addTutorTranslation("bist");
      conjugations.next().addTutorTranslation("ist");
      conjugations.next().addTutorTranslation("sind");
      conjugations.next().addTutorTranslation("seid");
      conjugations.next().addTutorTranslation("sind");
      conjugations.next().addTutorTranslation("seiend");
      conjugations.next().addTutorTranslation("gewesen");
      words.next().addTutorTranslation("dieser, diese, dieses");
      words.next().addTutorTranslation("Star");
      words.next().addTutorTranslation("eng");
   }
}
