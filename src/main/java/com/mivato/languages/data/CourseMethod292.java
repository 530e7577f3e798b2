/*
 * Attaches French tutor translations to three words from the shared reader; the first is a verb.
 * Its conjugations come from a separate iterator and receive eight forms by position, after which
 * the word reader resumes with the next two words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod292 {
    static void writeWordsfr1550(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word begin = frenchWordReader.next();
        begin.addTutorTranslation("commencer");

        // If the reader's current word is not a Verb, the cast throws ClassCastException. If the
        // verb has fewer than eight conjugations, the iterator's next() throws
        // NoSuchElementException.
        Verb beginAsVerb = (Verb) begin;
        Iterator<VerbConjugation> beginVerbConjugations = beginAsVerb.getVerbConjugations().iterator();

        beginVerbConjugations.next().addTutorTranslation("commence");                          // commence - present
        beginVerbConjugations.next().addTutorTranslation("commences");                         // commences
        beginVerbConjugations.next().addTutorTranslation("commence");                          // commence
        beginVerbConjugations.next().addTutorTranslation("commençons");                        // commençons
        beginVerbConjugations.next().addTutorTranslation("commencez");                         // commencez
        beginVerbConjugations.next().addTutorTranslation("commencent");                        // commencent

        beginVerbConjugations.next().addTutorTranslation("commençant");                        // commençant - gerund

        beginVerbConjugations.next().addTutorTranslation("commencé");                          // commencé   - past participle

        // The conjugation walk did not advance the word reader, so this is the word right after
        // the verb.
        Word in = frenchWordReader.next();
        in.addTutorTranslation("dans");

        Word find = frenchWordReader.next();
        find.addTutorTranslation("trouver");

    }
}
