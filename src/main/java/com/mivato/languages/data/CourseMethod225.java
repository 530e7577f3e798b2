/*
 * Translates the next eight words for the tutor side; three of them are verbs whose eight
 * conjugations each get a translation too, interleaved with plain words in the order the iterator
 * delivers them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225 {

    static void writeWordsen2600(Course course, Iterator<Word> words) {
        Word word;

        word = words.next();
        word.addTutorTranslation("clever");

        word = words.next();
        word.addTutorTranslation("llama");

        word = words.next();
        word.addTutorTranslation("to call");
        // Each verb block casts the current word to Verb and walks its conjugations with eight
        // next() calls; the cast throws ClassCastException if the iterator yields a non-verb at
        // this position.
        Iterator<VerbConjugation> vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("call");
        vCIt.next().addTutorTranslation("call");
        vCIt.next().addTutorTranslation("calls");
        vCIt.next().addTutorTranslation("call");
        vCIt.next().addTutorTranslation("call");
        vCIt.next().addTutorTranslation("call");
        vCIt.next().addTutorTranslation("calling");
        vCIt.next().addTutorTranslation("called");

        word = words.next();
        word.addTutorTranslation("to arrive");
        // vCIt is rebound to this verb's conjugations, so each verb starts from its own first
        // conjugation.
        vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("arrive");
        vCIt.next().addTutorTranslation("arrive");
        vCIt.next().addTutorTranslation("arrives");
        vCIt.next().addTutorTranslation("arrive");
        vCIt.next().addTutorTranslation("arrive");
        vCIt.next().addTutorTranslation("arrive");
        vCIt.next().addTutorTranslation("arriving");
        vCIt.next().addTutorTranslation("arrived");

        word = words.next();
        word.addTutorTranslation("full");

        word = words.next();
        // The word-level string lists two meanings, while the conjugation strings use only the
        // second one.
        word.addTutorTranslation("to take, carry");
        vCIt = ((Verb)word).getVerbConjugations().iterator();
        vCIt.next().addTutorTranslation("carry");
        vCIt.next().addTutorTranslation("carry");
        vCIt.next().addTutorTranslation("carries");
        vCIt.next().addTutorTranslation("carry");
        vCIt.next().addTutorTranslation("carry");
        vCIt.next().addTutorTranslation("carry");
        vCIt.next().addTutorTranslation("carrying");
        vCIt.next().addTutorTranslation("carried");

        // After the last verb, plain words resume with one translation each, bringing the total to
        // eight calls to words.next().
        word = words.next();
        word.addTutorTranslation("him");

        word = words.next();
        word.addTutorTranslation("wolf");

        word = words.next();
        word.addTutorTranslation("pike");

    }

}
