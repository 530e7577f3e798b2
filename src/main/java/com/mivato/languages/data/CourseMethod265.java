/*
 * Translates the next five words from the shared iterator. The first is cast to Verb, and its
 * infinitive plus eight conjugations are glossed in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod265 {

    static void writeWordsen4550(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to live");
        // If the verb held more than eight conjugations, the extra ones would get no translation
        // here, since conjs is dropped after the eighth call.
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("live");
        conjs.next().addTutorTranslation("live");
        conjs.next().addTutorTranslation("lives");
        conjs.next().addTutorTranslation("live");
        conjs.next().addTutorTranslation("live");
        conjs.next().addTutorTranslation("live");
        conjs.next().addTutorTranslation("living");
        conjs.next().addTutorTranslation("lived");
        word = iter.next();
        word.addTutorTranslation("and");
        word = iter.next();
        word.addTutorTranslation("already, still");
        word = iter.next();
        word.addTutorTranslation("mare");
        word = iter.next();
        word.addTutorTranslation("I");
    }
}
