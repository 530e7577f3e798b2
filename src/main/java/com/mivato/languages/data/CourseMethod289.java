/*
 * Gives French tutor translations to eight words from the shared reader, starting with a verb. The
 * verb's conjugation list is walked separately, eight entries in a fixed order, so its forms are
 * matched by position rather than by looking up tense or pronoun. The word reader then continues
 * with the remaining seven words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod289 {
    static void writeWordsfr1450(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word sleep = frenchWordReader.next();
        sleep.addTutorTranslation("dormir");

        // The cast requires the word at this reader position to be a Verb. Otherwise
        // ClassCastException is thrown, after the infinitive translation has already been set.
        Verb sleepingAsVerb = (Verb) sleep;
        Iterator<VerbConjugation> sleepingVerbConjugations = sleepingAsVerb.getVerbConjugations().iterator();

        sleepingVerbConjugations.next().addTutorTranslation("dors");                        // dors  - present
        sleepingVerbConjugations.next().addTutorTranslation("dors");                        // dors
        sleepingVerbConjugations.next().addTutorTranslation("dort");                        // dort
        sleepingVerbConjugations.next().addTutorTranslation("dormons");                     // dormons
        sleepingVerbConjugations.next().addTutorTranslation("dormez");                      // dormez
        sleepingVerbConjugations.next().addTutorTranslation("dorment");                     // dorment

        sleepingVerbConjugations.next().addTutorTranslation("dormant");                     // dormant  - gerund

        sleepingVerbConjugations.next().addTutorTranslation("dormi");                       // dormi  - past participle

        Word two = frenchWordReader.next();
        two.addTutorTranslation("deux");

        // Tutor strings can contain several words separated by spaces.
        Word twoHundred = frenchWordReader.next();
        twoHundred.addTutorTranslation("deux cent");

        Word sweet = frenchWordReader.next();
        sweet.addTutorTranslation("doux");

        Word tough = frenchWordReader.next();
        tough.addTutorTranslation("dur");

        Word weak = frenchWordReader.next();
        weak.addTutorTranslation("faible");

        Word decade = frenchWordReader.next();
        decade.addTutorTranslation("décennie");

        Word day = frenchWordReader.next();
        day.addTutorTranslation("jour");
    }
}
