/*
 * Puts German tutor translations on the next four words in order; a shorter iterator throws
 * NoSuchElementException at the first missing call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {
   static void writeWordsde2200(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("bis");
      words.next().addTutorTranslation("schön");
      words.next().addTutorTranslation("Hyäne");
      words.next().addTutorTranslation("Nilpferd");
   }
}
