/*
 * Hands the next four words their German tutor translations by position, so the order of these
 * calls must match the word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {
   static void writeWordsde250(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("vorgestern");
      words.next().addTutorTranslation("alt");
      words.next().addTutorTranslation("Antilope");
      words.next().addTutorTranslation("fleißig");
   }
}
