/*
 * Assigns three German translations to the next three words; a call past the iterator's end throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {
   static void writeWordsde1900(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("unschön");
      words.next().addTutorTranslation("mager");
      words.next().addTutorTranslation("Seehund");
   }
}
