/*
 * Gives the next three words their German translations, one per call, advancing the shared
 * iterator by three.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {
   static void writeWordsde2350(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("unrecht");
      words.next().addTutorTranslation("unerträglich");
      words.next().addTutorTranslation("interessant");
   }
}
