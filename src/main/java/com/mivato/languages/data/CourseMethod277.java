/*
 * Gives English tutor translations to three consecutive words from the shared reader; the last
 * receives two comma-separated senses.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod277 {
    static void writeWordsen950(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word humm = spanishWordReader.next();
        humm.addTutorTranslation("hummingbird");

        Word hideBeat = spanishWordReader.next();
        hideBeat.addTutorTranslation("tusk");

        Word asIf = spanishWordReader.next();
        asIf.addTutorTranslation("like, as");
    }
}
