package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {

    static void writeWordsde4250(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("haben");
        // Same eight-slot order as the other verbs: three singular persons, three plural persons,
        // then the two participles.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("habe");
        y.next().addTutorTranslation("hast");
        y.next().addTutorTranslation("hat");
        y.next().addTutorTranslation("haben");
        y.next().addTutorTranslation("habt");
        y.next().addTutorTranslation("haben");
        y.next().addTutorTranslation("habend");
        y.next().addTutorTranslation("gehabt");
        i.next().addTutorTranslation("Kalb");
        i.next().addTutorTranslation("Haifisch");
        // This is one string with two alternatives for one word.
        i.next().addTutorTranslation("Zeit, Wetter");
        i.next().addTutorTranslation("Tiger");
    }

}
