/*
 * Sets tutor-language strings on the next two words from the shared iterator, in fixed order;
 * fewer than two throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod508 {

	static void writeWordsru350(Course course, Iterator<Word> it_words) {
		Word word = it_words.next();
		word.addTutorTranslation("так же, таким образом");
		word = it_words.next();
		word.addTutorTranslation("тунец");
	}

}
