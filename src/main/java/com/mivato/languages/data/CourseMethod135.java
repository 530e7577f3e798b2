/*
 * Translates the next four words in order; the last string holds two alternatives separated by a
 * slash rather than a comma.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {
   static void writeWordsde2500(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Eidechse");
      words.next().addTutorTranslation("Languste");
      words.next().addTutorTranslation("lang");
      words.next().addTutorTranslation("ihm/ihr");
   }
}
