/*
 * Takes five words in sequence from the French reader and gives each a French tutor translation.
 * Nothing checks which word was read, so the order of these calls alone decides where each string
 * lands.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod282 {
    static void writeWordsfr1100(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word short3 = frenchWordReader.next();
        short3.addTutorTranslation("court");

        Word polite = frenchWordReader.next();
        polite.addTutorTranslation("poli");

        Word deer = frenchWordReader.next();
        deer.addTutorTranslation("chevreuil");

        Word thing = frenchWordReader.next();
        thing.addTutorTranslation("chose");

        Word believe = frenchWordReader.next();
        believe.addTutorTranslation("croire");
    }
}
