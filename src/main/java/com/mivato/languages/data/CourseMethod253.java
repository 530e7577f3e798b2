/*
 * Assigns tutor translations to the next twelve words from the shared iterator, including two
 * verbs whose conjugations are glossed slot by slot. For the second verb, conjs is reassigned to a
 * fresh iterator over that verb's conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod253 {

    /**
     * If fewer than twelve words remain, iter.next() throws NoSuchElementException. The words
     * updated before that point keep their translations, since nothing is undone.
     */
    static void writeWordsen4000(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("to feel");
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("feel");
        conjs.next().addTutorTranslation("feel");
        conjs.next().addTutorTranslation("feels");
        conjs.next().addTutorTranslation("feel");
        conjs.next().addTutorTranslation("feel");
        conjs.next().addTutorTranslation("feel");
        conjs.next().addTutorTranslation("feeling");
        conjs.next().addTutorTranslation("felt");
        word = iter.next();
        word.addTutorTranslation("September");
        word = iter.next();
        word.addTutorTranslation("to be");
        // This verb still gets one form per slot: slot 1 is "am", slot 3 is "is", and the other
        // present slots are "are". The sequence must stay in the order the conjugations were
        // added.
        conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("am");
        conjs.next().addTutorTranslation("are");
        conjs.next().addTutorTranslation("is");
        conjs.next().addTutorTranslation("are");
        conjs.next().addTutorTranslation("are");
        conjs.next().addTutorTranslation("are");
        conjs.next().addTutorTranslation("being");
        conjs.next().addTutorTranslation("been");
        word = iter.next();
        word.addTutorTranslation("serious");
        word = iter.next();
        word.addTutorTranslation("snake");
        word = iter.next();
        word.addTutorTranslation("sixty");
        word = iter.next();
        word.addTutorTranslation("seventy");
        word = iter.next();
        word.addTutorTranslation("strict");
        word = iter.next();
        word.addTutorTranslation("if, whether");
        word = iter.next();
        word.addTutorTranslation("always");
        word = iter.next();
        word.addTutorTranslation("seven");
        word = iter.next();
        word.addTutorTranslation("century");
    }
}
