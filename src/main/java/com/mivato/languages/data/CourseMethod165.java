package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {

    static void writeWordsde4000(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("fühlen");
        // The order runs singular persons, plural persons, present participle, past participle. An
        // extra or missing y.next() call misplaces the forms or throws NoSuchElementException.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("fühle");
        y.next().addTutorTranslation("fühlst");
        y.next().addTutorTranslation("fühlt");
        y.next().addTutorTranslation("fühlen");
        y.next().addTutorTranslation("fühlt");
        y.next().addTutorTranslation("fühlen");
        y.next().addTutorTranslation("fühlend");
        y.next().addTutorTranslation("gefühlt");
        i.next().addTutorTranslation("September");
        w = i.next();
        w.addTutorTranslation("sein");
        // The irregular forms still take the same eight slots, with the same slot order as for any
        // other verb.
        y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("bin");
        y.next().addTutorTranslation("bist");
        y.next().addTutorTranslation("ist");
        y.next().addTutorTranslation("sind");
        y.next().addTutorTranslation("seid");
        y.next().addTutorTranslation("sind");
        y.next().addTutorTranslation("seiend");
        y.next().addTutorTranslation("gewesen");
        i.next().addTutorTranslation("ernst");
        i.next().addTutorTranslation("Schlange");
        i.next().addTutorTranslation("sechzig");
        i.next().addTutorTranslation("siebzig");
        i.next().addTutorTranslation("streng");
        // This is a single translation string holding two alternatives for one word, not two
        // entries.
        i.next().addTutorTranslation("wenn, ob");
        i.next().addTutorTranslation("immer");
        i.next().addTutorTranslation("sieben");
        i.next().addTutorTranslation("Jahrhundert");
    }

}
