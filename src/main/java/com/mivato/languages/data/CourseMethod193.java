/*
 * Sets English tutor translations on three words from the iterator; the first is cast to Verb so
 * that its eight conjugations also get English forms, taken in the conjugation set's iteration
 * order.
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
public class CourseMethod193 {

    static void writeWordsen1050(Course course, Iterator<Word> itr){
        Word tell = itr.next();
        tell.addTutorTranslation("to tell");
        Verb tellVerb = (Verb)tell;
        Iterator<VerbConjugation> vcIt = tellVerb.getVerbConjugations().iterator();
        // The eight strings follow the slot order CourseMethod20 uses when it creates dar's
        // conjugations: six persons, then the gerund, then the past participle.
        vcIt.next().addTutorTranslation("tell");
        vcIt.next().addTutorTranslation("tell");
        vcIt.next().addTutorTranslation("tells");
        vcIt.next().addTutorTranslation("tell");
        vcIt.next().addTutorTranslation("tell");
        vcIt.next().addTutorTranslation("tell");
        vcIt.next().addTutorTranslation("telling");
        vcIt.next().addTutorTranslation("told");
        itr.next().addTutorTranslation("polite");
        itr.next().addTutorTranslation("to run");
    }
}
