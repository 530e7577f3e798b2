package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod171 {

    static void writeWordsde4300(Course course, Iterator<Word> i) {
        // This is one entry holding two alternatives, not two words.
        i.next().addTutorTranslation("alle, jeder");
        i.next().addTutorTranslation("dumm");
        i.next().addTutorTranslation("Maulwurf");
        i.next().addTutorTranslation("Stier");
    }

}
