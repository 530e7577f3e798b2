package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod168 {

    /**
     * Takes exactly three words; each translation lands on whichever word comes next in the shared
     * iterator.
     */
    static void writeWordsde4150(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("Samstag");
        i.next().addTutorTranslation("ja");
        i.next().addTutorTranslation("auch");
    }

}
