/*
 * Gives the next three words German tutor translations, one per next() call, in the order the
 * iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod136 {
   static void writeWordsde2550(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("langsam");
      words.next().addTutorTranslation("Löwe");
      words.next().addTutorTranslation("Luchs");
   }
}
