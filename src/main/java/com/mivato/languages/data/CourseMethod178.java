package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {

    /**
     * Takes exactly three words; the translation each receives depends only on its position.
     */
    static void writeWordsde4600(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("Fuchs");
        i.next().addTutorTranslation("er");
        i.next().addTutorTranslation("letzte");
    }

}
