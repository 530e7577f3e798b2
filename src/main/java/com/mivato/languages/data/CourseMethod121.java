/*
 * Gives the next two words German tutor translations, matched purely by their order in the
 * iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {
   static void writeWordsde1850(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Fasan");
      words.next().addTutorTranslation("Februar");
   }
}
