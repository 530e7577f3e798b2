/*
 * Fills Russian tutor translations for a verb and three plain words drawn in sequence from the
 * shared iterator. The verb's eight conjugation entries get one form each, in the order its
 * conjugation list returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod532 {
    static void writeWordsru500(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        word = wit.next();
        
        word.addTutorTranslation("пить");
        
        // The first word must be a Verb, or the cast fails with ClassCastException before any
        // conjugation is touched, although the verb's own translation has already been added.
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("пью");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("пьешь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("пьет");

        conjugation = vit.next();
        conjugation.addTutorTranslation("пьем");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("пьете");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("пьют");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("пьющий (ая, ее)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("выпитый (ая, ое)");

        wit.next().addTutorTranslation("хорошо");
        wit.next().addTutorTranslation("бизон");
        wit.next().addTutorTranslation("белый");
    }

}
