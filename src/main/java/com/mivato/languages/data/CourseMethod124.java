/*
 * Sets German tutor translations on the next seven words, one per next() call, so the order of
 * these strings must match the order in which the words arrive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod124 {
   static void writeWordsde200(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Lerche");
      words.next().addTutorTranslation("hoch");
      words.next().addTutorTranslation("freundlich");
      words.next().addTutorTranslation("bitter");
      words.next().addTutorTranslation("gelb");
      words.next().addTutorTranslation("orange");
      words.next().addTutorTranslation("weit");
   }
}
