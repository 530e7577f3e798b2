/*
 * Translates the next five words from the shared iterator, starting with a verb. After the verb's
 * infinitive gloss, its eight conjugations are filled in by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod258 {

    static void writeWordsen4250(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to have");
        // Slot 3 takes the third-person form "has" and slot 8 the past participle "had". This
        // matches the add order of six present persons, then gerund, then past participle.
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("have");
        conjs.next().addTutorTranslation("have");
        conjs.next().addTutorTranslation("has");
        conjs.next().addTutorTranslation("have");
        conjs.next().addTutorTranslation("have");
        conjs.next().addTutorTranslation("have");
        conjs.next().addTutorTranslation("having");
        conjs.next().addTutorTranslation("had");
        word = iter.next();
        word.addTutorTranslation("calf");
        word = iter.next();
        word.addTutorTranslation("shark");
        word = iter.next();
        word.addTutorTranslation("time, weather");
        word = iter.next();
        word.addTutorTranslation("tiger");
    }
}
