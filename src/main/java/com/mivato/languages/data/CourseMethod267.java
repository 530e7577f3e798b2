/*
 * Gives the next two words from the shared iterator their tutor translations. The second holds two
 * glosses separated by a comma.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod267 {

    static void writeWordsen50(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("active");
        word = iter.next();
        word.addTutorTranslation("ahead, forward");
    }
}
