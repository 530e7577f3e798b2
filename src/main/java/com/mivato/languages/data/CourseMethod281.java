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
        // past participle. These strings are forms of compter, while the infinitive above is
        // raconter.
        tellVerbConjugations.next().addTutorTranslation("compte");                           // compte - present
        tellVerbConjugations.next().addTutorTranslation("comptes");                          // comptes
        tellVerbConjugations.next().addTutorTranslation("compte");                           // compte
        tellVerbConjugations.next().addTutorTranslation("comptons");                         // comptons
        tellVerbConjugations.next().addTutorTranslation("comptez");                          // comptez
        tellVerbConjugations.next().addTutorTranslation("comptent");                         // comptent

        tellVerbConjugations.next().addTutorTranslation("comptant");                         // comptant - gerund

        tellVerbConjugations.next().addTutorTranslation("compté");                           // compté  - past participle

        Word polite = frenchWordReader.next();
        polite.addTutorTranslation("poli");

        Word run = frenchWordReader.next();
        run.addTutorTranslation("courir");
    }
}
