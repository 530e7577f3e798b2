package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {

    /**
     * Takes three words, in order; the translation for each depends on its position in the
     * iterator.
     */
    static void writeWordsde4200(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("so");
        i.next().addTutorTranslation("so sehr");
        i.next().addTutorTranslation("Nachmittag");
    }

}
