/*
 * Hands the next four words their German translations in sequence; the words must arrive in the
 * same order as these strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {
   static void writeWordsde2050(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Katze");
      words.next().addTutorTranslation("Schwalbe");
      words.next().addTutorTranslation("dick");
      words.next().addTutorTranslation("Gorilla");
   }
}
