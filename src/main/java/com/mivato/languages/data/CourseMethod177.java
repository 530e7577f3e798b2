package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {

    static void writeWordsde4550(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("leben");
        // The eight conjugations are read in iteration order: three singular persons, three plural
        // persons, then the present and past participles.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("lebe");
        y.next().addTutorTranslation("lebst");
        y.next().addTutorTranslation("lebt");
        y.next().addTutorTranslation("leben");
        y.next().addTutorTranslation("lebt");
        y.next().addTutorTranslation("leben");
        y.next().addTutorTranslation("lebend");
        y.next().addTutorTranslation("gelebt");
        i.next().addTutorTranslation("und");
        i.next().addTutorTranslation("schon");
        i.next().addTutorTranslation("Stute");
        i.next().addTutorTranslation("ich");
    }

}
