/*
 * Writes five German tutor translations onto consecutive words from the iterator. Each line
 * consumes exactly one word, so the number of lines fixes how far the iterator advances.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod125 {
   static void writeWordsde2000(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("wütend");
      words.next().addTutorTranslation("leicht");
      words.next().addTutorTranslation("Huhn");
      words.next().addTutorTranslation("Hahn");
      words.next().addTutorTranslation("Bergreh");
   }
}
