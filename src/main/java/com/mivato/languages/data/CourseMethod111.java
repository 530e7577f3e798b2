/*
 * Sets German tutor translations on nine consecutive words, matched to the iterator strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

    static void writeWordsde1350(Course courseDE, Iterator<Word> it) {
		it.next().addTutorTranslation("nachher");
		it.next().addTutorTranslation("Dezember");
		it.next().addTutorTranslation("neunzehn");
		it.next().addTutorTranslation("achtzehn");
		it.next().addTutorTranslation("siebzehn");
		it.next().addTutorTranslation("sechzehn");
		it.next().addTutorTranslation("zehn");
		// Unlike the spelled-out numbers before it, this entry is stored as digits.
		it.next().addTutorTranslation("10000");
		it.next().addTutorTranslation("schwierig");
    }

}
