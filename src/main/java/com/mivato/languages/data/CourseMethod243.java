/*
 * Adds English tutor translations to the next six words from the iterator. The third and fourth
 * are verbs, and each gets eight conjugation translations from its own conjugation iterator before
 * the outer iterator moves on. Between the two verbs the word iterator advances once, so the
 * fourth word is read only after all of the third verb's conjugations are set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod243 {

    /**
     * Six next() calls run on the word iterator and sixteen on the two conjugation iterators, with
     * no hasNext() checks.
     */
    static void writeWordsen3450(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("poor");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("little few");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("to be able to");
        // The cast assumes the third word is a Verb; any other Word type throws ClassCastException
        // after its tutor translation is set.
        Verb verb000_3 = (Verb)word000_3;

        // The eight entries here do not follow the -s pattern of the other verbs. Positions one to
        // six all get "can", the seventh gets "being able to" and the eighth "been able".
        Iterator<VerbConjugation> verbConjugations000_3 = verb000_3.getVerbConjugations().iterator();

        VerbConjugation conjugation000_3_1 = verbConjugations000_3.next();
        conjugation000_3_1.addTutorTranslation("can");

        VerbConjugation conjugation000_3_2 = verbConjugations000_3.next();
        conjugation000_3_2.addTutorTranslation("can");

        VerbConjugation conjugation000_3_3 = verbConjugations000_3.next();
        conjugation000_3_3.addTutorTranslation("can");

        VerbConjugation conjugation000_3_4 = verbConjugations000_3.next();
        conjugation000_3_4.addTutorTranslation("can");

        VerbConjugation conjugation000_3_5 = verbConjugations000_3.next();
        conjugation000_3_5.addTutorTranslation("can");

        VerbConjugation conjugation000_3_6 = verbConjugations000_3.next();
        conjugation000_3_6.addTutorTranslation("can");

        VerbConjugation conjugation000_3_7 = verbConjugations000_3.next();
        conjugation000_3_7.addTutorTranslation("being able to");

        VerbConjugation conjugation000_3_8 = verbConjugations000_3.next();
        conjugation000_3_8.addTutorTranslation("been able");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("to put (on); get");
        // The fourth word must also be a Verb for this cast.
        Verb verb000_4 = (Verb)word000_4;

        // This is a fresh iterator over the fourth word's own conjugations, starting from its
        // first entry.
        Iterator<VerbConjugation> verbConjugations000_4 = verb000_4.getVerbConjugations().iterator();

        VerbConjugation conjugation000_4_1 = verbConjugations000_4.next();
        conjugation000_4_1.addTutorTranslation("put");

        VerbConjugation conjugation000_4_2 = verbConjugations000_4.next();
        conjugation000_4_2.addTutorTranslation("put");

        // The third entry takes the -s form, the same position used by the other verbs.
        VerbConjugation conjugation000_4_3 = verbConjugations000_4.next();
        conjugation000_4_3.addTutorTranslation("puts");

        VerbConjugation conjugation000_4_4 = verbConjugations000_4.next();
        conjugation000_4_4.addTutorTranslation("put");

        VerbConjugation conjugation000_4_5 = verbConjugations000_4.next();
        conjugation000_4_5.addTutorTranslation("put");

        VerbConjugation conjugation000_4_6 = verbConjugations000_4.next();
        conjugation000_4_6.addTutorTranslation("put");

        VerbConjugation conjugation000_4_7 = verbConjugations000_4.next();
        conjugation000_4_7.addTutorTranslation("putting");

        // The eighth entry repeats "put", because the past form and the base form are spelled the
        // same.
        VerbConjugation conjugation000_4_8 = verbConjugations000_4.next();
        conjugation000_4_8.addTutorTranslation("put");

        // The word iterator resumes for the fifth word after both verbs' conjugations are
        // complete.
        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("pony");

        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("by, for, through");
    }
}
