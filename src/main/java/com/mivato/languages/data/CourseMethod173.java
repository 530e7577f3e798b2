package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {

    /**
     * Seven words; identical texts such as "Sie" may appear twice because each call targets the
     * next distinct word.
     */
    static void writeWordsde4400(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("Ihre");
        i.next().addTutorTranslation("schüchtern");
        i.next().addTutorTranslation("Sie");
        i.next().addTutorTranslation("ein");
        i.next().addTutorTranslation("eins");
        i.next().addTutorTranslation("Sie");
        i.next().addTutorTranslation("Kuh");
    }

}
