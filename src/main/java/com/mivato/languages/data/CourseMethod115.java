/*
 * Gives the next three words their German tutor translations by position; the first string lists
 * all three article forms in one entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {
   static void writeWordsde1500(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("der, die, das");
      words.next().addTutorTranslation("Elefant");
      words.next().addTutorTranslation("sie");
   }
}
