/*
 * Walks seven words forward in the shared iterator and gives each a Russian tutor translation;
 * because binding is positional, the line order must match the word order exactly.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod534 {

    static void writeWordsru600(Course course, Iterator<Word> wit) {
        wit.next().addTutorTranslation("хороший");
        wit.next().addTutorTranslation("осёл");
        wit.next().addTutorTranslation("буйвол");
        wit.next().addTutorTranslation("лошадь");
        wit.next().addTutorTranslation("козёл");
        wit.next().addTutorTranslation("козленок");
        wit.next().addTutorTranslation("каждый");
    }

}
