package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod281 {
    static void writeWordsfr1050(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word tell = frenchWordReader.next();
        tell.addTutorTranslation("raconter");

        // Throws ClassCastException if the word read here is not a Verb.
        Verb tellAsVerb = (Verb) tell;
        Iterator<VerbConjugation> tellVerbConjugations = tellAsVerb.getVerbConjugations().iterator();

        // Eight conjugations are consumed positionally: six present persons, the gerund, then the
        // past participle. These strings are forms of raconter, matching the infinitive above.
        tellVerbConjugations.next().addTutorTranslation("raconte");                          // raconte - present
        tellVerbConjugations.next().addTutorTranslation("racontes");                         // racontes
        tellVerbConjugations.next().addTutorTranslation("raconte");                          // raconte
        tellVerbConjugations.next().addTutorTranslation("racontons");                        // racontons
        tellVerbConjugations.next().addTutorTranslation("racontez");                         // racontez
        tellVerbConjugations.next().addTutorTranslation("racontent");                        // racontent

        tellVerbConjugations.next().addTutorTranslation("racontant");                        // racontant - gerund

        tellVerbConjugations.next().addTutorTranslation("raconté");                          // raconté  - past participle

        Word polite = frenchWordReader.next();
        polite.addTutorTranslation("poli");

        Word run = frenchWordReader.next();
        run.addTutorTranslation("courir");
    }
}
