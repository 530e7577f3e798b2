package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {

    /**
     * Takes three words in sequence from the shared iterator; the order must match word creation.
     */
    static void writeWordsde450(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("niedrig, kurz");
        i.next().addTutorTranslation("Wal");
        i.next().addTutorTranslation("billig");
    }

}
