/*
 * Advances the shared iterator twice, giving each of those two words its tutor translation in the
 * order received.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

    static void writeWordsen1850(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("pheasant");

        word = words.next();
        word.addTutorTranslation("February");

    }

}
