/*
 * Sets German tutor translations on three consecutive words, strictly by iterator position, one
 * element per call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

    static void writeWordsde100(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("August");
		it.next().addTutorTranslation("aggressiv");
		it.next().addTutorTranslation("jetzt");
    }

}
