/*
 * Sets one tutor-language string on the next word from the shared iterator; an empty iterator
 * throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod510 {

	static void writeWordsru3550(Course course, Iterator<Word> it_words) {
		Word word;
		word = it_words.next();
		word.addTutorTranslation("первый");
	}

}
