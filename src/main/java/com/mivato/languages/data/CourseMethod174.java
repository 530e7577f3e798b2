package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {

    static void writeWordsde4450(Course course, Iterator<Word> i) {
        i.next().addTutorTranslation("leer");
        i.next().addTutorTranslation("ok");
        i.next().addTutorTranslation("zwanzig");
        i.next().addTutorTranslation("vierundzwanzig");
        i.next().addTutorTranslation("zweiundzwanzig");
        i.next().addTutorTranslation("dreiundzwanzig");
        i.next().addTutorTranslation("einundzwanzig");
        i.next().addTutorTranslation("Rotwild");
        // This position must hold a Verb. Its eight forms run singular persons, plural persons,
        // present participle, past participle, and the calls throw NoSuchElementException if fewer
        // conjugations exist.
        Word w = i.next();
        w.addTutorTranslation("kommen");
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("komme");
        y.next().addTutorTranslation("kommst");
        y.next().addTutorTranslation("kommt");
        y.next().addTutorTranslation("kommen");
        y.next().addTutorTranslation("kommt");
        y.next().addTutorTranslation("kommen");
        y.next().addTutorTranslation("kommend");
        y.next().addTutorTranslation("gekommen");
    }

}
