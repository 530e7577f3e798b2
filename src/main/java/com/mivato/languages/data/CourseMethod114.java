/*
 * Assigns three German tutor translations to the next three words in iteration order; a shorter
 * iterator throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {
   static void writeWordsde150(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Elch");
      words.next().addTutorTranslation("fröhlich");
      words.next().addTutorTranslation("jemand");
   }
}
