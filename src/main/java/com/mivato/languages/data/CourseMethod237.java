/*
 * Sets English tutor translations on the next seven words from the iterator. The seventh is a
 * verb, so its conjugations are also filled in, one string each, from the verb's own conjugation
 * list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod237 {

    /**
     * The six plain words take one next() call each. The verb then takes one more next() on the
     * word iterator, plus eight on its own conjugation iterator.
     */
    static void writeWordsen3150(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("dark");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("bear");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("polar bear");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("oyster");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("other, another");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("sheep");

        Word word000_7 = iterator.next();
        word000_7.addTutorTranslation("to hear");
        // The cast assumes the seventh word is a Verb. Any other Word type throws
        // ClassCastException here, after its tutor translation has already been added.
        Verb verb000_7 = (Verb)word000_7;

        // This is a separate iterator over the verb's conjugations and does not advance the word
        // iterator. Exactly eight next() calls follow, so the list must hold at least eight
        // entries.
        Iterator<VerbConjugation> verbConjugations000_7 = verb000_7.getVerbConjugations().iterator();

        VerbConjugation conjugation000_7_1 = verbConjugations000_7.next();
        // The strings follow the conjugation order: the third entry takes the -s form, the seventh
        // the -ing form and the eighth the past form. The other entries repeat the base form.
        conjugation000_7_1.addTutorTranslation("hear");

        VerbConjugation conjugation000_7_2 = verbConjugations000_7.next();
        conjugation000_7_2.addTutorTranslation("hear");

        VerbConjugation conjugation000_7_3 = verbConjugations000_7.next();
        conjugation000_7_3.addTutorTranslation("hears");

        VerbConjugation conjugation000_7_4 = verbConjugations000_7.next();
        conjugation000_7_4.addTutorTranslation("hear");

        VerbConjugation conjugation000_7_5 = verbConjugations000_7.next();
        conjugation000_7_5.addTutorTranslation("hear");

        VerbConjugation conjugation000_7_6 = verbConjugations000_7.next();
        conjugation000_7_6.addTutorTranslation("hear");

        VerbConjugation conjugation000_7_7 = verbConjugations000_7.next();
        // This is the seventh of eight conjugation positions, and it gets the -ing form.
        conjugation000_7_7.addTutorTranslation("hearing");

        VerbConjugation conjugation000_7_8 = verbConjugations000_7.next();
        conjugation000_7_8.addTutorTranslation("heard");
    }
}
