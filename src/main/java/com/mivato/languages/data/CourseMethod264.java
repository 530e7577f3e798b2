/*
 * Translates the next six words from the shared iterator, starting with a verb whose conjugations
 * get one gloss per slot.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod264 {

    static void writeWordsen4500(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to see");
        // Slots are filled in the order the conjugations were added: the third call is the
        // third-person "sees", the seventh the gerund "seeing" and the eighth the past participle
        // "seen".
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("see");
        conjs.next().addTutorTranslation("see");
        conjs.next().addTutorTranslation("sees");
        conjs.next().addTutorTranslation("see");
        conjs.next().addTutorTranslation("see");
        conjs.next().addTutorTranslation("see");
        conjs.next().addTutorTranslation("seeing");
        conjs.next().addTutorTranslation("seen");
        word = iter.next();
        word.addTutorTranslation("green");
        word = iter.next();
        word.addTutorTranslation("time, occurrence");
        word = iter.next();
        word.addTutorTranslation("life");
        word = iter.next();
        word.addTutorTranslation("old");
        word = iter.next();
        word.addTutorTranslation("Friday");
    }
}
