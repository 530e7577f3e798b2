/*
 * Gives French tutor translations to four words from the shared reader. The first is a verb whose
 * eight conjugations are also translated by position: six present persons, then the gerund, then
 * the past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod285 {
    static void writeWordsfr1250(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word say = frenchWordReader.next();
        say.addTutorTranslation("dire");

        Verb sayAsVerb = (Verb) say;
        Iterator<VerbConjugation> sayVerbConjugations = sayAsVerb.getVerbConjugations().iterator();

        // The same string can go to different positions: "dis" to the first two present forms, and
        // "dit" to both the third present form and the past participle. Each next() call still
        // moves on to a distinct conjugation.
        sayVerbConjugations.next().addTutorTranslation("dis");                             // dis - present
        sayVerbConjugations.next().addTutorTranslation("dis");                             // dis
        sayVerbConjugations.next().addTutorTranslation("dit");                             // dit
        sayVerbConjugations.next().addTutorTranslation("disons");                          // disons
        sayVerbConjugations.next().addTutorTranslation("dites");                           // dites
        sayVerbConjugations.next().addTutorTranslation("disent");                          // disent

        sayVerbConjugations.next().addTutorTranslation("disant");                          // disant - gerund

        sayVerbConjugations.next().addTutorTranslation("dit");                             // dit  - past participle

        // Reading resumes on the word reader with the word right after the verb.
        Word let = frenchWordReader.next();
        let.addTutorTranslation("laisser");

        Word dolphin = frenchWordReader.next();
        dolphin.addTutorTranslation("dauphin");

        Word thin = frenchWordReader.next();
        thin.addTutorTranslation("mince");
    }
}
