/*
 * Adds English tutor translations to the next nine words from the iterator. Only the sixth is cast
 * to a verb and given conjugation translations, through its own conjugation iterator, before the
 * seventh word is read. The other words each get a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod248 {

    /**
     * The word iterator advances nine times and the sixth word's conjugation iterator eight times.
     * An iterator that runs out at any step throws NoSuchElementException, leaving earlier entries
     * already set.
     */
    static void writeWordsen3650(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("punctual");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("pure, clean");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("bird");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("that, which");

        Word word000_5 = iterator.next();
        // This entry gets only a tutor translation string, with no cast and no conjugation step.
        word000_5.addTutorTranslation("to remain, stay");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("to want, love");
        // The cast requires the sixth word to be a Verb, or ClassCastException is thrown and the
        // last three words are never reached.
        Verb verb000_6 = (Verb)word000_6;

        // The conjugation strings follow the layout of the other verbs: "wants" is third,
        // "wanting" seventh and "wanted" eighth, and the other positions repeat "want".
        Iterator<VerbConjugation> verbConjugations000_6 = verb000_6.getVerbConjugations().iterator();

        VerbConjugation conjugation000_6_1 = verbConjugations000_6.next();
        conjugation000_6_1.addTutorTranslation("want");

        VerbConjugation conjugation000_6_2 = verbConjugations000_6.next();
        conjugation000_6_2.addTutorTranslation("want");

        VerbConjugation conjugation000_6_3 = verbConjugations000_6.next();
        conjugation000_6_3.addTutorTranslation("wants");

        VerbConjugation conjugation000_6_4 = verbConjugations000_6.next();
        conjugation000_6_4.addTutorTranslation("want");

        VerbConjugation conjugation000_6_5 = verbConjugations000_6.next();
        conjugation000_6_5.addTutorTranslation("want");

        VerbConjugation conjugation000_6_6 = verbConjugations000_6.next();
        conjugation000_6_6.addTutorTranslation("want");

        VerbConjugation conjugation000_6_7 = verbConjugations000_6.next();
        conjugation000_6_7.addTutorTranslation("wanting");

        VerbConjugation conjugation000_6_8 = verbConjugations000_6.next();
        conjugation000_6_8.addTutorTranslation("wanted");

        // The outer word iterator continues here with the seventh word, after the verb's eight
        // conjugations.
        Word word000_7 = iterator.next();
        word000_7.addTutorTranslation("who, whom");

        Word word000_8 = iterator.next();
        word000_8.addTutorTranslation("fifteen");

        Word word000_9 = iterator.next();
        // One string carries several alternative senses, including question marks, and is passed
        // in a single call.
        word000_9.addTutorTranslation("what?, which?, how");
    }
}
