/*
 * Gives Russian tutor translations to a verb and the five plain words that follow it in the shared
 * iterator. The verb's conjugation entries are filled one per next() call, eight in all, and then
 * each later word takes a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod535 {
    static void writeWordsru650(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        word = wit.next();
        
        word.addTutorTranslation("падать");
        
        // The cast assumes the first word yielded is a Verb, and a conjugation list with fewer
        // than eight entries makes a later vit.next() throw NoSuchElementException.
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("падаю");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("падаешь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("падает");

        conjugation = vit.next();
        conjugation.addTutorTranslation("падаем");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("падаете");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("падают");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("падающий (ая, ее)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("упавший (ая, ее)");

        // Six words are consumed in all, leaving wit just past the last one.
        wit.next().addTutorTranslation("аллигатор");
        wit.next().addTutorTranslation("кальмар");
        wit.next().addTutorTranslation("тёплый");
        wit.next().addTutorTranslation("креветка");
        wit.next().addTutorTranslation("верблюд");
    }
}
