package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod286 {
    static void writeWordsfr1300(Course frenchCourse, Iterator<Word> frenchWordReader) {
        // A single read whose translation carries two alternatives in one string.
        Word from = frenchWordReader.next();
        from.addTutorTranslation("de, depuis");
    }
}
