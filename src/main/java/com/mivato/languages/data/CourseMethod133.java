/*
 * Sets German translations on the next seven words in iteration order, each call consuming exactly
 * one word. The final string offers two alternatives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {
   static void writeWordsde2450(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Giraffe");
      words.next().addTutorTranslation("jung");
      words.next().addTutorTranslation("Donnerstag");
      words.next().addTutorTranslation("Juli");
      words.next().addTutorTranslation("Juni");
      words.next().addTutorTranslation("richtig");
      words.next().addTutorTranslation("sie, die");
   }
}
