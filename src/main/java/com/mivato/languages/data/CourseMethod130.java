/*
 * Translates the next five words in sequence; the first entry holds two alternatives separated by
 * a comma within a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {
   static void writeWordsde2250(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Mann, Mensch");
      words.next().addTutorTranslation("ehrlich");
      words.next().addTutorTranslation("heute");
      words.next().addTutorTranslation("Frettchen");
      words.next().addTutorTranslation("Hamster");
   }
}
