package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {

    static void writeWordsde4350(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("arbeiten");
        // If the word at this position is not a Verb, the cast throws before any conjugation is
        // touched.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("arbeite");
        y.next().addTutorTranslation("arbeitest");
        y.next().addTutorTranslation("arbeitet");
        y.next().addTutorTranslation("arbeiten");
        y.next().addTutorTranslation("arbeitet");
        y.next().addTutorTranslation("arbeiten");
        y.next().addTutorTranslation("arbeitend");
        y.next().addTutorTranslation("gearbeitet");
        w = i.next();
        w.addTutorTranslation("bringen");
        // A fresh iterator is needed here, because y is still positioned at the end of the first
        // verb's conjugations.
        y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("bringe");
        y.next().addTutorTranslation("bringst");
        y.next().addTutorTranslation("bringt");
        y.next().addTutorTranslation("bringen");
        y.next().addTutorTranslation("bringt");
        y.next().addTutorTranslation("bringen");
        y.next().addTutorTranslation("bringend");
        y.next().addTutorTranslation("gebracht");
        i.next().addTutorTranslation("dreizehn");
        i.next().addTutorTranslation("dreißig");
        i.next().addTutorTranslation("zweiunddreißig");
        i.next().addTutorTranslation("einunddreißig");
        i.next().addTutorTranslation("drei");
        // The parenthetical is part of the translation text itself.
        i.next().addTutorTranslation("Rüssel (von Elefanten)");
    }

}
