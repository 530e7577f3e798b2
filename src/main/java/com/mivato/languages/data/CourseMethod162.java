/*
 * Adds tutor translations to the next three words of a shared iterator, in order. Two of them are
 * verbs, and each of their eight conjugations also gets a translation. The iterator must arrive
 * positioned on the verb for "wissen", and the method leaves it just past the third word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod162 {

    static void writeWordsde3900(Course course, Iterator<Word> i) {
        Word w = i.next();
        w.addTutorTranslation("wissen");
        // The cast throws ClassCastException if this word is not a Verb. The eight strings run
        // from first to third person singular, then first to third plural, then the two
        // participles, so they line up only if the conjugations iterate in that order.
        Iterator<VerbConjugation> y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("weiß");
        y.next().addTutorTranslation("weißt");
        y.next().addTutorTranslation("weiß");
        y.next().addTutorTranslation("wissen");
        y.next().addTutorTranslation("wisst");
        y.next().addTutorTranslation("wissen");
        y.next().addTutorTranslation("wissend");
        y.next().addTutorTranslation("gewusst");
        // Only the bare word is translated here, so no conjugation iterator is opened for it.
        i.next().addTutorTranslation("salzig");
        w = i.next();
        w.addTutorTranslation("ausgehen");
        y = ((Verb)w).getVerbConjugations().iterator();
        y.next().addTutorTranslation("erlösche");
        y.next().addTutorTranslation("erlischst");
        y.next().addTutorTranslation("erlischt");
        y.next().addTutorTranslation("erlöschen");
        y.next().addTutorTranslation("erlöscht");
        y.next().addTutorTranslation("erlöschen");
        y.next().addTutorTranslation("erlöschend");
        y.next().addTutorTranslation("erloschen");
    }

}
