/*
 * Translates two verbs with their conjugations, plus two plain words, consuming four words in
 * total. One word variable and one conjugation iterator are reused for both verbs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {
   static void writeWordsde2150(Course course, Iterator<Word> words) {
      Word word = words.next();
      word.addTutorTranslation("haben");
      // The cast requires this word to be a Verb, or a ClassCastException is thrown. Its eight
      // forms fill the first eight conjugation entries in order.
      Iterator<VerbConjugation> conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("habe");
      conjugations.next().addTutorTranslation("hast");
      conjugations.next().addTutorTranslation("hat");
      conjugations.next().addTutorTranslation("haben");
      conjugations.next().addTutorTranslation("habt");
      conjugations.next().addTutorTranslation("haben");
      conjugations.next().addTutorTranslation("habend");
      conjugations.next().addTutorTranslation("gehabt");
      // This word is not cast, so no conjugations are filled for it here even though the string is
      // a verb.
      words.next().addTutorTranslation("sprechen");
      word = words.next();
      word.addTutorTranslation("tun");
      // A fresh iterator replaces the one used for haben, so the forms of tun start at that verb's
      // own first conjugation entry.
      conjugations = ((Verb)word).getVerbConjugations().iterator();
      conjugations.next().addTutorTranslation("tue");
      conjugations.next().addTutorTranslation("tust");
      conjugations.next().addTutorTranslation("tut");
      conjugations.next().addTutorTranslation("tun");
      conjugations.next().addTutorTranslation("tut");
      conjugations.next().addTutorTranslation("tun");
      conjugations.next().addTutorTranslation("tuend");
      conjugations.next().addTutorTranslation("getan");
      words.next().addTutorTranslation("Hunger");
   }
}
