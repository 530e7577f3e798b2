/*
 * Hands four German tutor translations to the next four words the iterator yields, one each, so
 * the order of these calls decides which word gets which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {
   static void writeWordsde1400(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("unterhaltend");
      words.next().addTutorTranslation("zwölf");
      words.next().addTutorTranslation("Sonntag");
      words.next().addTutorTranslation("wo");
   }
}
