package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

    /**
     * Takes three words in sequence; a comma in the text keeps alternative forms within one
     * translation.
     */
    static void writeWordsde4100(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("ihr, ihre");
        i.next().addTutorTranslation("schmutzig");
        i.next().addTutorTranslation("Glück");
    }

}
