/*
 * Attaches English tutor translations to Spanish words taken in sequence from a shared reader, so
 * which words it receives depends on how far earlier calls moved that reader. Four words are
 * consumed, and the first must be a Verb whose conjugation list supplies eight entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod268 {

    /**
     * Each next() call takes the following word from the reader. If fewer words remain than this
     * method expects, next() throws NoSuchElementException partway through, and the translations
     * already added stay in place.
     */
    static void writeWordsen500(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word drinking = spanishWordReader.next();
        drinking.addTutorTranslation("to drink");

        // The cast throws ClassCastException if the word at this reader position is not a Verb.
        Verb drinkingAsVerb = (Verb) drinking;
        Iterator<VerbConjugation> drinkingVerbConjugations = drinkingAsVerb.getVerbConjugations().iterator();

        drinkingVerbConjugations.next().addTutorTranslation("drink");                        // drink  - present
        drinkingVerbConjugations.next().addTutorTranslation("drink");                        // drink
        drinkingVerbConjugations.next().addTutorTranslation("drinks");                       // drinks
        drinkingVerbConjugations.next().addTutorTranslation("drink");                        // drink
        drinkingVerbConjugations.next().addTutorTranslation("drink");                        // drink
        drinkingVerbConjugations.next().addTutorTranslation("drink");                        // drink

        drinkingVerbConjugations.next().addTutorTranslation("drinking");                     // drinking  - gerund

        drinkingVerbConjugations.next().addTutorTranslation("drunk");                        // drunk  - past participle

        Word well = spanishWordReader.next();
        well.addTutorTranslation("well");

        Word bison = spanishWordReader.next();
        bison.addTutorTranslation("bison");

        Word white = spanishWordReader.next();
        white.addTutorTranslation("white");
    }
}
