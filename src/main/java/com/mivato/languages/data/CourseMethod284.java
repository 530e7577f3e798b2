/*
 * Attaches French tutor translations to three words read in sequence; the second is a verb. After
 * translating the verb itself, the method walks its conjugation list and assigns eight forms by
 * position. It then resumes reading from the word reader, which the conjugation walk does not
 * advance.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod284 {
    static void writeWordsfr1200(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word curious = frenchWordReader.next();
        curious.addTutorTranslation("curieux");

        Word give = frenchWordReader.next();
        give.addTutorTranslation("donner");

        // The cast fails with ClassCastException if the second word read is not a Verb. The
        // iterator must also yield at least eight conjugations, or next() throws
        // NoSuchElementException.
        Verb giveAsVerb = (Verb) give;
        Iterator<VerbConjugation> giveVerbConjugations = giveAsVerb.getVerbConjugations().iterator();

        giveVerbConjugations.next().addTutorTranslation("donne");                             // donne - present
        giveVerbConjugations.next().addTutorTranslation("donnes");                            // donnes
        giveVerbConjugations.next().addTutorTranslation("donne");                             // donne
        giveVerbConjugations.next().addTutorTranslation("donnons");                           // donnons
        giveVerbConjugations.next().addTutorTranslation("donnez");                            // donnez
        giveVerbConjugations.next().addTutorTranslation("donnent");                           // donnent

        giveVerbConjugations.next().addTutorTranslation("donnant");                           // donnant - gerund

        giveVerbConjugations.next().addTutorTranslation("donné");                             // donné   - past participle

        Word of = frenchWordReader.next();
        of.addTutorTranslation("de");
    }
}
