/*
 * Assigns German tutor translations to the next nine words of the shared iterator, in exactly the
 * order it yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {

	@SuppressWarnings("all")
    static void writeWordsde2750(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("braun");
		iterWords.next().addTutorTranslation("Dienstag");
		iterWords.next().addTutorTranslation("M\u00e4rz");
		iterWords.next().addTutorTranslation("Mai");
		iterWords.next().addTutorTranslation("morgen");
		// One word can carry several alternative renderings, written as a single comma-separated
		// string.
		iterWords.next().addTutorTranslation("mir, mich");
		iterWords.next().addTutorTranslation("Mitternacht");
		iterWords.next().addTutorTranslation("Mittag");
		iterWords.next().addTutorTranslation("Qualle");
	}

}
