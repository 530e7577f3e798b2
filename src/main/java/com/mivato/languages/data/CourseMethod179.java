package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {

    /**
     * Takes two words from i, in order.
     */
    static void writeWordsde50(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("aktiv");
        i.next().addTutorTranslation("vorwärts");
    }

}
