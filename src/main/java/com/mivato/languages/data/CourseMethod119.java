/*
 * Sets a single tutor translation on the next word, advancing the shared iterator by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {
   static void writeWordsde1700(Course course, Iterator<Word> words) {
      words.next().addTutorTranslation("das");
   }
}
