/*
 * Sets German tutor translations on the next six words of the shared iterator, strictly in
 * iteration order, and leaves it just past the sixth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {

	@SuppressWarnings("all")
    static void writeWordsde3100(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Gans");
		iterWords.next().addTutorTranslation("achtzig");
		iterWords.next().addTutorTranslation("acht");
		iterWords.next().addTutorTranslation("Oktober");
		iterWords.next().addTutorTranslation("elf");
		iterWords.next().addTutorTranslation("Gepard");
	}

}
