/*
 * Translates the next eight words in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {
   static void writeWordsde2100(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("danke");
      words.next().addTutorTranslation("lustig");
      // Two forms of the same adjective go to two separate adjacent words. The last entry holds
      // two alternatives in one string.
      words.next().addTutorTranslation("große");
      words.next().addTutorTranslation("groß");
      words.next().addTutorTranslation("grau");
      words.next().addTutorTranslation("grob");
      words.next().addTutorTranslation("Kranich");
      words.next().addTutorTranslation("hübsch, gut aussehend");
   }
}
