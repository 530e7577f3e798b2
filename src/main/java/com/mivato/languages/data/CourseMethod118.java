/*
 * Translates the next three words by iteration order; the last entry packs the three gender forms
 * of the demonstrative into one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {
   static void writeWordsde1650(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Igel");
      words.next().addTutorTranslation("Skorpion");
      words.next().addTutorTranslation("dieser, diese, dieses");
   }
}
