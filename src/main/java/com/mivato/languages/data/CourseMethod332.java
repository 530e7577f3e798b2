/*
 * Sets tutor text on the next two words from the iterator; comme ça goes on the first as one
 * string with its space.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod332 {

    static void writeWordsfr350(Course course, Iterator<Word> iter) {
        // WORD #351: comme ça
        Word theComme_ça = iter.next();
        theComme_ça.addTutorTranslation("comme ça");
        // WORD #352: thon
        Word theThon = iter.next();
        theThon.addTutorTranslation("thon");
    }
}
