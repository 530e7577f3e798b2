/*
 * Sets one tutor-language string on each of the next six words from the caller's iterator, in a
 * fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod500 {

	/**
	 * Exactly six next() calls; fewer remaining words end in NoSuchElementException.
	 */
	static void writeWordsru3100(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("гусь");
		word = it_words.next();
		word.addTutorTranslation("восемьдесят");
		word = it_words.next();
		word.addTutorTranslation("восемь");
		word = it_words.next();
		word.addTutorTranslation("октябрь");
		word = it_words.next();
		word.addTutorTranslation("одиннадцать");
		word = it_words.next();
		word.addTutorTranslation("гепард");
	}
}
