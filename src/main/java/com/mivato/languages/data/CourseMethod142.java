/*
 * Gives the next five words of the shared iterator German tutor translations, matched purely by
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {

	@SuppressWarnings("all")
    static void writeWordsde2850(Course course, Iterator<Word> iterWords) {
		// Numbers are stored as digit strings, through the same translation call as any other
		// word.
		iterWords.next().addTutorTranslation("1000");
		iterWords.next().addTutorTranslation("1000000");
		iterWords.next().addTutorTranslation("selber");
		iterWords.next().addTutorTranslation("Mittwoch");
		iterWords.next().addTutorTranslation("bescheiden");
	}

}
