/*
 * Sets Russian tutor translations on one verb and the four plain words after it, taking each from
 * the shared iterator in sequence. The verb's conjugations get eight forms in their list order,
 * and the remaining words take one string each, so any reordering moves translations onto
 * neighbouring entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod529 {
    static void writeWordsru4550(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        word = wit.next();
        
        word.addTutorTranslation("жить");
        
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("живу");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("живешь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("живет");

        conjugation = vit.next();
        conjugation.addTutorTranslation("живем");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("живете");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("живут");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("живущий (ая, ее)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("прожитый (ая, ое)");

        // After the verb come four more next() calls, which leave the iterator just past the fifth
        // word for the next writer.
        wit.next().addTutorTranslation("и");
        wit.next().addTutorTranslation("уже, все еще");
        wit.next().addTutorTranslation("кобыла");
        wit.next().addTutorTranslation("я");
    }
}
