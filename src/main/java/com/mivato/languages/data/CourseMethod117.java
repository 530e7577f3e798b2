/*
 * Puts German tutor translations on the next four words, one per call, so inserting or dropping a
 * line shifts every later pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {
   static void writeWordsde1600(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("Januar");
      words.next().addTutorTranslation("krank");
      words.next().addTutorTranslation("ja, dann");
      words.next().addTutorTranslation("zwischen");
   }
}
