/*
 * Adds English tutor translations to the next six words from the iterator. The fifth word is
 * treated as a verb and its conjugations get their own translations before the sixth word is read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod238 {

    /**
     * The order of calls matters: the verb's conjugations are all filled in between the fifth and
     * sixth next() calls on the word iterator.
     */
    static void writeWordsen3200(Course courseVocabulary, Iterator<Word> iterator) {

        Word word000_1 = iterator.next();
        word000_1.addTutorTranslation("panda bear");

        Word word000_2 = iterator.next();
        word000_2.addTutorTranslation("panther");

        Word word000_3 = iterator.next();
        word000_3.addTutorTranslation("for, to, in order to");

        Word word000_4 = iterator.next();
        word000_4.addTutorTranslation("brown");

        Word word000_5 = iterator.next();
        word000_5.addTutorTranslation("to seem, look like");
        // The cast requires the fifth word to be a Verb; otherwise ClassCastException is thrown
        // and the sixth word is never reached.
        Verb verb000_5 = (Verb)word000_5;

        // Eight next() calls run on this conjugation iterator. The third entry gets "seems", the
        // seventh "seeming" and the eighth "seemed", and the others repeat "seem".
        Iterator<VerbConjugation> verbConjugations000_5 = verb000_5.getVerbConjugations().iterator();

        VerbConjugation conjugation000_5_1 = verbConjugations000_5.next();
        conjugation000_5_1.addTutorTranslation("seem");

        VerbConjugation conjugation000_5_2 = verbConjugations000_5.next();
        conjugation000_5_2.addTutorTranslation("seem");

        VerbConjugation conjugation000_5_3 = verbConjugations000_5.next();
        conjugation000_5_3.addTutorTranslation("seems");

        VerbConjugation conjugation000_5_4 = verbConjugations000_5.next();
        conjugation000_5_4.addTutorTranslation("seem");

        VerbConjugation conjugation000_5_5 = verbConjugations000_5.next();
        conjugation000_5_5.addTutorTranslation("seem");

        VerbConjugation conjugation000_5_6 = verbConjugations000_5.next();
        conjugation000_5_6.addTutorTranslation("seem");

        VerbConjugation conjugation000_5_7 = verbConjugations000_5.next();
        conjugation000_5_7.addTutorTranslation("seeming");

        VerbConjugation conjugation000_5_8 = verbConjugations000_5.next();
        conjugation000_5_8.addTutorTranslation("seemed");

        // The outer word iterator resumes here, at the position it held after the verb was read.
        Word word000_6 = iterator.next();
        word000_6.addTutorTranslation("tit");
    }
}
