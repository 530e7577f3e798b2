package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod164 {

    /**
     * Takes exactly five words; the iterator must hold at least that many, or next() throws
     * NoSuchElementException.
     */
    static void writeWordsde400(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("geizig");
        i.next().addTutorTranslation("Strauß");
        i.next().addTutorTranslation("gestern");
        i.next().addTutorTranslation("blau");
        i.next().addTutorTranslation("Jahr");
    }

}
