/*
 * Sets German tutor translations on the next two words from the iterator, one element per call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

    static void writeWordsde1000(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("kompliziert");
		it.next().addTutorTranslation("mit");
    }

}
