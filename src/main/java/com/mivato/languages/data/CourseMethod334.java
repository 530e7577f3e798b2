/*
 * Takes a single word from the iterator and sets première as its tutor text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod334 {

    static void writeWordsfr3550(Course course, Iterator<Word> iter) {
        // WORD #3551: première
        Word thePremière = iter.next();
        thePremière.addTutorTranslation("première");
    }
}
