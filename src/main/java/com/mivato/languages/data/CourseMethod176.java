package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {

    static void writeWordsde4500(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("sehen");
        // The cast fails unless this word is a Verb. The strings go first to third person
        // singular, first to third plural, present participle, then past participle.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("sehe");
        y.next().addTutorTranslation("siehst");
        y.next().addTutorTranslation("sieht");
        y.next().addTutorTranslation("sehen");
        y.next().addTutorTranslation("seht");
        y.next().addTutorTranslation("sehen");
        y.next().addTutorTranslation("sehend");
        y.next().addTutorTranslation("gesehen");
        i.next().addTutorTranslation("grün");
        i.next().addTutorTranslation("Mal");
        i.next().addTutorTranslation("Leben");
        i.next().addTutorTranslation("alt");
        i.next().addTutorTranslation("Freitag");
    }

}
