/*
 * Sets the German tutor translation on the single next word from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

    static void writeWordsde1300(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("seit");
    }

}
