package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod163 {

    static void writeWordsde3950(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("gesund");
        i.next().addTutorTranslation("Kröte");
        i.next().addTutorTranslation("sich");
        i.next().addTutorTranslation("trocken");
        i.next().addTutorTranslation("Durst");
        Word w = i.next();
        w.addTutorTranslation("folgen");
        // This position must hold a Verb, or the cast fails. The conjugation strings follow the
        // order singular, plural, present participle, past participle.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("folge");
        y.next().addTutorTranslation("folgst");
        y.next().addTutorTranslation("folgt");
        y.next().addTutorTranslation("folgen");
        y.next().addTutorTranslation("folgt");
        y.next().addTutorTranslation("folgen");
        y.next().addTutorTranslation("folgend");
        y.next().addTutorTranslation("gefolgt");
        i.next().addTutorTranslation("sechs");
        i.next().addTutorTranslation("Woche");
        i.next().addTutorTranslation("einfach");
        i.next().addTutorTranslation("empfindlich");
    }

}
