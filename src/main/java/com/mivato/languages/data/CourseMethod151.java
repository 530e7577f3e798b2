/*
 * Sets German tutor translations on the next five words of the shared iterator, matched to them
 * purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {

	@SuppressWarnings("all")
    static void writeWordsde3250(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Teil");
		iterWords.next().addTutorTranslation("\u00fcbermorgen");
		iterWords.next().addTutorTranslation("passieren");
		iterWords.next().addTutorTranslation("Ente");
		iterWords.next().addTutorTranslation("Pfauhahn");
	}

}
