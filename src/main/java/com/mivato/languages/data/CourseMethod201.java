/*
 * Sets English tutor translations on eight words from the iterator; the first is cast to Verb and
 * its eight conjugations receive English forms, after which seven more words follow.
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
public class CourseMethod201 {

    static void writeWordsen1450(Course course, Iterator<Word> itr){
        Word sleep = itr.next();
        sleep.addTutorTranslation("to sleep");
        Verb sleepVerb = (Verb)sleep;
        // The inner iterator runs independently of itr; itr only moves on after all eight
        // conjugations are set.
        Iterator<VerbConjugation> vcIt = sleepVerb.getVerbConjugations().iterator();

        vcIt.next().addTutorTranslation("sleep");
        vcIt.next().addTutorTranslation("sleep");
        vcIt.next().addTutorTranslation("sleeps");
        vcIt.next().addTutorTranslation("sleep");
        vcIt.next().addTutorTranslation("sleep");
        vcIt.next().addTutorTranslation("sleep");
        vcIt.next().addTutorTranslation("sleeping");
        // The eighth slot is the past participle position, filled here with "slept".
        vcIt.next().addTutorTranslation("slept");
        itr.next().addTutorTranslation("two");
        // Stored as a digit string, unlike the other number here, which is spelled out.
        itr.next().addTutorTranslation("200");
        itr.next().addTutorTranslation("sweet");
        itr.next().addTutorTranslation("hard");
        itr.next().addTutorTranslation("weak");
        itr.next().addTutorTranslation("decade");
        itr.next().addTutorTranslation("day");
    }
}
