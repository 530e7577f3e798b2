/*
 * Writes Russian tutor translations onto the next thirteen sentences in iteration order. Each call
 * pulls one sentence, so the text lines and the sentence sequence must stay aligned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod12 {
   static void writeSentencesru0(Course course, Iterator<AbstractSentence> sentences) {
      sentences.next().addTutorTranslation("Который час?");
      sentences.next().addTutorTranslation("Не подскажете, который час?");
      sentences.next().addTutorTranslation("Два часа дня.");
      sentences.next().addTutorTranslation("В котором часу мы встретимся?");
      sentences.next().addTutorTranslation("Спасибо большое.");
      sentences.next().addTutorTranslation("Не за что.");
      sentences.next().addTutorTranslation("Я не понимаю.");
      // The same apology text goes to three consecutive sentences. Each is still a separate item,
      // so removing a duplicate would shift every later translation.
      sentences.next().addTutorTranslation("Простите.");
      sentences.next().addTutorTranslation("Простите.");
      sentences.next().addTutorTranslation("Простите.");
      sentences.next().addTutorTranslation("Оставь меня в покое.");
      sentences.next().addTutorTranslation("Конечно.");
      sentences.next().addTutorTranslation("Мне это не нравится.");
   }
}
