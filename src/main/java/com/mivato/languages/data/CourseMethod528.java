/*
 * Fills Russian tutor translations for six consecutive words from the shared iterator. It starts
 * with a verb whose eight conjugation entries receive one form each, then handles five plain
 * words. Positions alone decide which word gets which string, so this order has to mirror the
 * order of the word source.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod528 {
    static void writeWordsru4500(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        word = wit.next();
        
        word.addTutorTranslation("видеть");
        
        // A ClassCastException here means the first word yielded is not a Verb. The conjugation
        // iterator is freshly created, so it starts at the first entry.
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("вижу");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("видишь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("видит");

        conjugation = vit.next();
        conjugation.addTutorTranslation("видим");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("видите");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("видят");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("смотрящий (ая, ее)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("увиденный (ая, ое)");

        wit.next().addTutorTranslation("зелёный");
        wit.next().addTutorTranslation("случай, происшествие");
        wit.next().addTutorTranslation("жизнь");
        wit.next().addTutorTranslation("старый");
        wit.next().addTutorTranslation("пятница");
    }
}
