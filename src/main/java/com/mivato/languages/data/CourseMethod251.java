/*
 * Adds tutor translations to the next ten words from the shared iterator, in order. One of them is
 * a verb, and each of its eight conjugations also gets a translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod251 {

    /**
     * Each iter.next() advances the shared iterator, so this method leaves it positioned after the
     * tenth word for whatever runs next.
     */
    static void writeWordsen3950(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("healthy");
        word = iter.next();
        word.addTutorTranslation("toad");
        word = iter.next();
        word.addTutorTranslation("-self, oneself");
        word = iter.next();
        word.addTutorTranslation("dry");
        word = iter.next();
        word.addTutorTranslation("thirst");
        word = iter.next();
        word.addTutorTranslation("to follow");
        // Glosses reach conjugations by position only: the third slot gets the third-person
        // "follows", and slots seven and eight get the gerund and past participle.
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("follow");
        conjs.next().addTutorTranslation("follow");
        conjs.next().addTutorTranslation("follows");
        conjs.next().addTutorTranslation("follow");
        conjs.next().addTutorTranslation("follow");
        conjs.next().addTutorTranslation("follow");
        conjs.next().addTutorTranslation("following");
        conjs.next().addTutorTranslation("followed");
        word = iter.next();
        word.addTutorTranslation("six");
        word = iter.next();
        word.addTutorTranslation("week");
        word = iter.next();
        word.addTutorTranslation("simple");
        word = iter.next();
        word.addTutorTranslation("sensitive");
    }
}
