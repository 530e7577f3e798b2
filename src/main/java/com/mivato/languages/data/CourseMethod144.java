/*
 * Attaches German tutor translations to the next four words of the shared iterator; because
 * matching is purely positional, swapping two lines would give each word the other's translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod144 {

	@SuppressWarnings("all")
    static void writeWordsde2950(Course course, Iterator<Word> iterWords) {
		iterWords.next().addTutorTranslation("Fledermaus");
		iterWords.next().addTutorTranslation("sehr");
		iterWords.next().addTutorTranslation("mehr");
		iterWords.next().addTutorTranslation("nichts");
	}

}
