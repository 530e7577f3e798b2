package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {

    static void writeWordsde500(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("trinken");
        // A ClassCastException results if this word is not a Verb. The eight strings must follow
        // the singular, plural, present participle, past participle slot order.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("trinke");
        y.next().addTutorTranslation("trinkst");
        y.next().addTutorTranslation("trinkt");
        y.next().addTutorTranslation("trinken");
        y.next().addTutorTranslation("trinkt");
        y.next().addTutorTranslation("trinken");
        y.next().addTutorTranslation("trinkend");
        y.next().addTutorTranslation("getrunken");
        i.next().addTutorTranslation("gut");
        i.next().addTutorTranslation("Bison");
        i.next().addTutorTranslation("weiß");
    }

}
