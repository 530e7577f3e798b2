/*
 * Adds English tutor translations to the next five words from the iterator. The first and fourth
 * are verbs, and for each of them the eight conjugations are filled in through the verb's own
 * conjugation iterator before the next word is read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod240 {

    /**
     * The word iterator advances five times in total. The two verbs each also run eight next()
     * calls on their own conjugation lists, which does not move the word iterator.
     */
    static void writeWordsen3300(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("to ask");
        // The cast requires the first word to be a Verb, or ClassCastException is thrown before
        // any conjugation is set.
        Verb verb000_1 = (Verb) word000_1;

        // Conjugation strings are matched by position. The third gets the -s form, the seventh the
        // -ing form and the eighth the past form, and the rest repeat "ask".
        Iterator<VerbConjugation> verbConjugations000_1 = verb000_1.getVerbConjugations().iterator();

        VerbConjugation conjugation000_1_1 = verbConjugations000_1.next();
        conjugation000_1_1.addTutorTranslation("ask");

        VerbConjugation conjugation000_1_2 = verbConjugations000_1.next();
        conjugation000_1_2.addTutorTranslation("ask");

        VerbConjugation conjugation000_1_3 = verbConjugations000_1.next();
        conjugation000_1_3.addTutorTranslation("asks");

        VerbConjugation conjugation000_1_4 = verbConjugations000_1.next();
        conjugation000_1_4.addTutorTranslation("ask");

        VerbConjugation conjugation000_1_5 = verbConjugations000_1.next();
        conjugation000_1_5.addTutorTranslation("ask");

        VerbConjugation conjugation000_1_6 = verbConjugations000_1.next();
        conjugation000_1_6.addTutorTranslation("ask");

        VerbConjugation conjugation000_1_7 = verbConjugations000_1.next();
        conjugation000_1_7.addTutorTranslation("asking");

        VerbConjugation conjugation000_1_8 = verbConjugations000_1.next();
        // This is the last of the eight conjugations. A ninth next() would throw
        // NoSuchElementException if the list holds exactly eight.
        conjugation000_1_8.addTutorTranslation("asked");

        // Control returns to the word iterator for the second word, right after the first verb's
        // conjugations.
        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("pelican");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("small");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("to lose");
        // The fourth word must also be a Verb for this cast to succeed.
        Verb verb000_4 = (Verb)word000_4;

        // This iterator is new and independent of the first verb's one, so it starts at that
        // verb's first conjugation.
        Iterator<VerbConjugation> verbConjugations000_4 = verb000_4.getVerbConjugations().iterator();

        VerbConjugation conjugation000_4_1 = verbConjugations000_4.next();
        conjugation000_4_1.addTutorTranslation("lose");

        VerbConjugation conjugation000_4_2 = verbConjugations000_4.next();
        conjugation000_4_2.addTutorTranslation("lose");

        VerbConjugation conjugation000_4_3 = verbConjugations000_4.next();
        conjugation000_4_3.addTutorTranslation("loses");

        VerbConjugation conjugation000_4_4 = verbConjugations000_4.next();
        conjugation000_4_4.addTutorTranslation("lose");

        VerbConjugation conjugation000_4_5 = verbConjugations000_4.next();
        conjugation000_4_5.addTutorTranslation("lose");

        VerbConjugation conjugation000_4_6 = verbConjugations000_4.next();
        conjugation000_4_6.addTutorTranslation("lose");

        VerbConjugation conjugation000_4_7 = verbConjugations000_4.next();
        conjugation000_4_7.addTutorTranslation("losing");

        VerbConjugation conjugation000_4_8 = verbConjugations000_4.next();
        // The eighth entry is "lost", the same past-form position used for "asked" above.
        conjugation000_4_8.addTutorTranslation("lost");

        // The fifth and last word is plain and gets a single translation.
        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("lazy");
    }
}
