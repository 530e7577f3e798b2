/*
 * Assigns German tutor translations to six consecutive words. The numbers are written out as
 * words, and each call advances the iterator by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

    static void writeWordsde1150(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("wenn");
		it.next().addTutorTranslation("vierzig");
		it.next().addTutorTranslation("achtundvierzig");
		it.next().addTutorTranslation("vier");
		it.next().addTutorTranslation("Kuckuck");
		it.next().addTutorTranslation("Horn");
    }

}
