/*
 * Writes Russian tutor translations onto the next twenty-six sentences, one next() call per
 * sentence. The strings pair with sentences purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod13 {
   static void writeSentencesru100(Course course, Iterator<AbstractSentence> sentences) {
      sentences.next().addTutorTranslation("Осторожно.");
      sentences.next().addTutorTranslation("Я так не думаю.");
      sentences.next().addTutorTranslation("Я забыл.");
      sentences.next().addTutorTranslation("Я так полагаю.");
      // Two similar phrasings go to two adjacent sentences. They are separate items and must not
      // be merged.
      sentences.next().addTutorTranslation("Я так думаю.");
      sentences.next().addTutorTranslation("Это не важно.");
      sentences.next().addTutorTranslation("Идет дождь.");
      sentences.next().addTutorTranslation("Сейчас десять часов.");
      sentences.next().addTutorTranslation("Ваша очередь.");
      sentences.next().addTutorTranslation("Только немножко.");
      sentences.next().addTutorTranslation("Нет проблем.");
      // Short replies like this are still one sentence each, and skipping any line would shift
      // every later translation by one.
      sentences.next().addTutorTranslation("Нет.");
      sentences.next().addTutorTranslation("Совсем нет.");
      sentences.next().addTutorTranslation("Возможно.");
      sentences.next().addTutorTranslation("Заткнись.");
      sentences.next().addTutorTranslation("Все в порядке.");
      sentences.next().addTutorTranslation("Правильно.");
      sentences.next().addTutorTranslation("Очень хорошо.");
      sentences.next().addTutorTranslation("Когда?");
      sentences.next().addTutorTranslation("Да.");
      // The bracketed letter is part of the stored text and gives the feminine ending as an
      // alternative within one string.
      sentences.next().addTutorTranslation("Ты это сказал (а).");
      sentences.next().addTutorTranslation("Не беспокойтесь.");
      sentences.next().addTutorTranslation("Понятия не имею.");
      sentences.next().addTutorTranslation("Пожалуйста.");
      sentences.next().addTutorTranslation("Спасибо.");
      sentences.next().addTutorTranslation("Я не знаю.");
   }
}
