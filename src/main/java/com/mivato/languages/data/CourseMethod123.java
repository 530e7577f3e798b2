/*
 * Translates the next two words in order, advancing the shared iterator by exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {
   static void writeWordsde1950(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("kalt");
      words.next().addTutorTranslation("stark");
   }
}
