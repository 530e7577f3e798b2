/*
 * Translates the next eight words from the shared iterator: two verbs, then six other words. Each
 * verb gets an infinitive gloss and then eight conjugation glosses in the fixed slot order of six
 * present persons, gerund and past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod260 {

    static void writeWordsen4350(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to work");
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("work");
        conjs.next().addTutorTranslation("work");
        conjs.next().addTutorTranslation("works");
        conjs.next().addTutorTranslation("work");
        conjs.next().addTutorTranslation("work");
        conjs.next().addTutorTranslation("work");
        conjs.next().addTutorTranslation("working");
        conjs.next().addTutorTranslation("worked");
        word = iter.next();
        word.addTutorTranslation("to bring");
        // conjs is reassigned to a new iterator over the second verb. Reusing the first iterator
        // would run past its eighth element and throw NoSuchElementException.
        conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("bring");
        conjs.next().addTutorTranslation("bring");
        conjs.next().addTutorTranslation("brings");
        conjs.next().addTutorTranslation("bring");
        conjs.next().addTutorTranslation("bring");
        conjs.next().addTutorTranslation("bring");
        conjs.next().addTutorTranslation("bringing");
        conjs.next().addTutorTranslation("brought");
        // The remaining six are plain words, so no cast to Verb happens. Their glosses follow the
        // iterator's order even where that isn't numeric order, as with thirty-two before
        // thirty-one.
        word = iter.next();
        word.addTutorTranslation("thirteen");
        word = iter.next();
        word.addTutorTranslation("thirty");
        word = iter.next();
        word.addTutorTranslation("thirty-two");
        word = iter.next();
        word.addTutorTranslation("thirty-one");
        word = iter.next();
        word.addTutorTranslation("three");
        word = iter.next();
        word.addTutorTranslation("trunk(of elephant)");
    }
}
