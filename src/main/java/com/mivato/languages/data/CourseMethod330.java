/*
 * Sets tutor text on the next two words from the iterator, pingouin then pou, advancing it by two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod330 {

    static void writeWordsfr3400(Course course, Iterator<Word> iter) {
        // WORD #3401: pingouin
        Word thePingouin = iter.next();
        thePingouin.addTutorTranslation("pingouin");
        // WORD #3402: pou
        Word thePou = iter.next();
        thePou.addTutorTranslation("pou");
    }
}
