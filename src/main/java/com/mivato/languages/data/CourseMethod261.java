/*
 * Sets one tutor translation on each of the next seven words from the shared iterator. The gloss
 * "you" goes to both the third and sixth words, which are told apart only by their position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod261 {

    static void writeWordsen4400(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("your");
        word = iter.next();
        word.addTutorTranslation("shy");
        word = iter.next();
        word.addTutorTranslation("you");
        word = iter.next();
        word.addTutorTranslation("a, an");
        word = iter.next();
        word.addTutorTranslation("one");
        word = iter.next();
        word.addTutorTranslation("you");
        word = iter.next();
        word.addTutorTranslation("cow");
    }
}
