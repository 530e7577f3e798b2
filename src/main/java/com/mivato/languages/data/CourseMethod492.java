/*
 * Adds one Russian tutor translation to each of the next nine words from the iterator, matching
 * strings to words purely by position. The iterator must supply nine more words. Otherwise next
 * throws NoSuchElementException partway through, and the earlier words keep their new
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/*
 * Adds the tutor translations of words from the Russian course.
*/
public class CourseMethod492 {
	
	static void writeWordsru2750(Course course, Iterator<Word> words) {
		Word word;
		
		word = words.next();
		word.addTutorTranslation("коричневый");

		word = words.next();
		word.addTutorTranslation("вторник"); 

		word = words.next();
		word.addTutorTranslation("март");

		word = words.next();
		word.addTutorTranslation("май");

		word = words.next();
		word.addTutorTranslation("завтра");

		word = words.next();
		word.addTutorTranslation("мне, меня");

		word = words.next();
		word.addTutorTranslation("полночь");

		word = words.next();
		word.addTutorTranslation("полдень");

		word = words.next();
		word.addTutorTranslation("медуза");
	}

}
