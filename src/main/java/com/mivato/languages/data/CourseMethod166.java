package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod166 {

    /**
     * Takes three words in order; a single entry may hold alternatives joined by a comma.
     */
    static void writeWordsde4050(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("nett");
        i.next().addTutorTranslation("ohne");
        i.next().addTutorTranslation("auf, über");
    }

}
