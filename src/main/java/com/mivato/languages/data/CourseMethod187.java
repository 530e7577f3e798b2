/*
 * Assigns German tutor translations to nine consecutive words, consuming nine iterator elements;
 * some entries are plain digit strings, and one holds two alternatives separated by a comma.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod187 {

    static void writeWordsde850(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("Schimpanse");
        itr.next().addTutorTranslation("Zicklein");
        itr.next().addTutorTranslation("hundert");
        // These three are stored as digit text, not as numbers.
        itr.next().addTutorTranslation("100000");
        itr.next().addTutorTranslation("153");
        itr.next().addTutorTranslation("101");
        itr.next().addTutorTranslation("Reh, Hirsch");
        itr.next().addTutorTranslation("Storch");
        itr.next().addTutorTranslation("fünf");
    }
}
