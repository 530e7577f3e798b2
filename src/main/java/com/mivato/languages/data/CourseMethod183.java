/*
 * Assigns German tutor translations to six words from the caller's iterator, the first of which is
 * cast to Verb so that its eight conjugations also receive German forms.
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
public class CourseMethod183 {

    static void writeWordsde650(Course course, Iterator<Word> itr){
        Word fallen = itr.next();
        fallen.addTutorTranslation("fallen");
        // The cast throws ClassCastException if the word at this position is not a Verb, so this
        // slot must hold one.
        Verb fallenVerb = (Verb)fallen;
        // If the verb holds fewer than eight conjugations, one of the next() calls below throws
        // NoSuchElementException.
        Iterator<VerbConjugation> vcIt = fallenVerb.getVerbConjugations().iterator();
        vcIt.next().addTutorTranslation("falle");
        vcIt.next().addTutorTranslation("fällst");
        vcIt.next().addTutorTranslation("fällt");
        vcIt.next().addTutorTranslation("fallen");
        vcIt.next().addTutorTranslation("fallt");
        vcIt.next().addTutorTranslation("fallen");
        vcIt.next().addTutorTranslation("fallend");
        vcIt.next().addTutorTranslation("gefallen");
        itr.next().addTutorTranslation("Kaiman");
        itr.next().addTutorTranslation("Kalmar");
        itr.next().addTutorTranslation("warm");
        itr.next().addTutorTranslation("Krabben");


        itr.next().addTutorTranslation("Kamel");

    }
}
