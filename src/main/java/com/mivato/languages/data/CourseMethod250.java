/*
 * Attaches English tutor translations to words already in the course, taking them one at a time
 * from the shared iterator, so the order of calls must match the order in which it yields words.
 * For each verb, the word is cast to Verb and its conjugations are filled in a fixed sequence: six
 * present-tense persons, then the gerund, then the past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {

    static void writeWordsen3900(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to know");
        // The cast throws ClassCastException if the current word isn't a Verb. Each conjs.next()
        // throws NoSuchElementException if the verb has fewer than eight conjugations.
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("know");
        conjs.next().addTutorTranslation("know");
        conjs.next().addTutorTranslation("knows");
        conjs.next().addTutorTranslation("know");
        conjs.next().addTutorTranslation("know");
        conjs.next().addTutorTranslation("know");
        conjs.next().addTutorTranslation("knowing");
        conjs.next().addTutorTranslation("known");
        word = iter.next();
        word.addTutorTranslation("salty");
        word = iter.next();
        word.addTutorTranslation("to go out");
        conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("go out");
        conjs.next().addTutorTranslation("go out");
        conjs.next().addTutorTranslation("goes out");
        conjs.next().addTutorTranslation("go out");
        conjs.next().addTutorTranslation("go out");
        conjs.next().addTutorTranslation("go out");
        conjs.next().addTutorTranslation("going out");
        conjs.next().addTutorTranslation("gone out");
    }
}
