/*
 * Fills in Russian tutor translations for a run of words by walking the shared word iterator in a
 * fixed order: two verbs, each with its conjugation entries, then six single words. Each next()
 * call binds one string to whichever word comes next, so the sequence here must match the order in
 * which the iterator yields words. A shorter sequence throws NoSuchElementException, and a
 * non-verb where a verb is expected throws ClassCastException. The iterator is left just after the
 * last word read, ready for the following writer.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod524 {
    /**
     * Consumes exactly eight words from wit: two verbs followed by six plain words.
     */
    static void writeWordsru4350(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        word = wit.next();

        word.addTutorTranslation("работать");
        
        // The cast relies on this position in the iterator holding a Verb, whose conjugations are
        // then filled one per next() call, eight in all.
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("работаю");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("работаешь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("работает");

        conjugation = vit.next();
        conjugation.addTutorTranslation("работаем");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("работаете");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("работают");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("работающий (ая, ае)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("отработанный (ая, ое)");
        
        word = wit.next();

        word.addTutorTranslation("приносить");
        
        vit = ((Verb) word).getVerbConjugations().iterator();
        
        (conjugation = vit.next()).addTutorTranslation("несу");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("несешь");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("несет");

        conjugation = vit.next();
        conjugation.addTutorTranslation("несем");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("несете");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("несут");

        conjugation = vit.next();
        conjugation.addTutorTranslation("несущий (ая, ее)");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("принесенный (ая, ое)");

        wit.next().addTutorTranslation("тринадцать");
        wit.next().addTutorTranslation("тридцать");
        wit.next().addTutorTranslation("тридцать два");
        wit.next().addTutorTranslation("тридцать один");
        wit.next().addTutorTranslation("три");
        wit.next().addTutorTranslation("хобот (слона)");
    }
}
