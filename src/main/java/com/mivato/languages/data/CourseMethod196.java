/*
 * Sets English tutor translations on three words; the middle one is cast to Verb and its eight
 * conjugations get English forms, matching the curioso, dar and de entries that
 * CourseMethod20.writeWords1200 creates.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Calls related to creating words
 */
public class CourseMethod196 {

    static void writeWordsen1200(Course course, Iterator<Word> itr){
        itr.next().addTutorTranslation("curious");
        Word give = itr.next();
        give.addTutorTranslation("to give");
        // A ClassCastException here means the second word is not a Verb; the cast must stay at
        // this position.
        Verb giveVerb = (Verb)give;
        Iterator<VerbConjugation> vcIt = giveVerb.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("give");
        vcIt.next().addTutorTranslation("give");
        vcIt.next().addTutorTranslation("gives");
        vcIt.next().addTutorTranslation("give");
        vcIt.next().addTutorTranslation("give");
        vcIt.next().addTutorTranslation("give");
        vcIt.next().addTutorTranslation("giving");
        vcIt.next().addTutorTranslation("given");
        itr.next().addTutorTranslation("of, from");
    }
}
