/*
 * Attaches nine tutor-language strings, one each, to the next nine words drawn from the shared
 * iterator, so the caller's iterator order decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod499 {

	/**
	 * Calls next() exactly nine times; if fewer words remain, next() throws NoSuchElementException
	 * after the earlier words were already updated.
	 */
	static void writeWordsru3050(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("нас, нам");
		word = it_words.next();
		word.addTutorTranslation("новости, новость");
		word = it_words.next();
		word.addTutorTranslation("девяносто");
		word = it_words.next();
		word.addTutorTranslation("ноябрь");
		word = it_words.next();
		word.addTutorTranslation("наш");
		word = it_words.next();
		word.addTutorTranslation("девять");
		word = it_words.next();
		word.addTutorTranslation("новый");
		word = it_words.next();
		word.addTutorTranslation("выдра");
		word = it_words.next();
		word.addTutorTranslation("или");
	}
}
