/*
 * Assigns German tutor translations to the next five words from the iterator, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

    static void writeWordsde1100(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("kurz");
		it.next().addTutorTranslation("höflich");
		it.next().addTutorTranslation("Reh");
		it.next().addTutorTranslation("Sache");
		it.next().addTutorTranslation("glauben");
    }

}
