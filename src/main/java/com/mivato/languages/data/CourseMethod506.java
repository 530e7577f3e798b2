/*
 * Sets tutor strings on the next two words from the shared iterator, in order; fewer than two
 * words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod506 {

	static void writeWordsru3400(Course course, Iterator<Word> it_words) {
		Word word = it_words.next();
		word.addTutorTranslation("пингвин");
		word = it_words.next();
		word.addTutorTranslation("вошь");
	}

}
