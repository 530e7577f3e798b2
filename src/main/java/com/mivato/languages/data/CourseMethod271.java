/*
 * Attaches English tutor translations to six words read in sequence from the shared reader; the
 * first is a verb whose conjugations are also translated. Conjugations are matched purely by
 * iteration position: the eight next() calls assume the verb's list yields six present forms, then
 * the gerund, then the past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271 {
    static void writeWordsen650(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word fall = spanishWordReader.next();
        fall.addTutorTranslation("to fall");

        // The cast fails with ClassCastException if the word at this reader position is not a
        // Verb. By then, the verb's infinitive translation has already been set.
        Verb fallAsVerb = (Verb) fall;
        Iterator<VerbConjugation> fallVerbConjugations = fallAsVerb.getVerbConjugations().iterator();

        fallVerbConjugations.next().addTutorTranslation("fall");                      // fall  - present
        fallVerbConjugations.next().addTutorTranslation("fall");                      // fall
        fallVerbConjugations.next().addTutorTranslation("falls");                     // falls
        fallVerbConjugations.next().addTutorTranslation("fall");                      // fall
        fallVerbConjugations.next().addTutorTranslation("fall");                      // fall
        fallVerbConjugations.next().addTutorTranslation("fall");                      // fall

        fallVerbConjugations.next().addTutorTranslation("falling");                   // falling  - gerund

        fallVerbConjugations.next().addTutorTranslation("fallen");                    // fallen  - past participle

        // Only the word reader is advanced here; the conjugation iterator is local to the verb and
        // is discarded.
        Word alligator = spanishWordReader.next();
        alligator.addTutorTranslation("alligator");

        Word squid = spanishWordReader.next();
        squid.addTutorTranslation("squid");

        Word warm = spanishWordReader.next();
        warm.addTutorTranslation("warm");

        Word shrimp = spanishWordReader.next();
        shrimp.addTutorTranslation("shrimp");

        Word camel = spanishWordReader.next();
        camel.addTutorTranslation("camel");

    }
}
