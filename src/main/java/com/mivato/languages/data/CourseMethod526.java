/*
 * Attaches Russian tutor translations to nine consecutive words from the shared iterator: eight
 * plain words, then one verb whose conjugation entries are filled in turn. Every string is bound
 * purely by position, so inserting or dropping a line shifts all later translations onto the wrong
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod526 {
    static void writeWordsru4450(Course course, Iterator<Word> wit) {
        Word word;
        VerbConjugation conjugation;
        Iterator<VerbConjugation> vit;

        wit.next().addTutorTranslation("пустой");
        wit.next().addTutorTranslation("хорошо, пока");
        wit.next().addTutorTranslation("двадцать");
        wit.next().addTutorTranslation("двадцать четыре");
        wit.next().addTutorTranslation("двадцать два");
        wit.next().addTutorTranslation("двадцать три");
        wit.next().addTutorTranslation("двадцать один");
        wit.next().addTutorTranslation("олень");

        word = wit.next();
        
        word.addTutorTranslation("приходить, приезжать");
        
        // The ninth word must be a Verb or the cast throws. Its conjugation list is read in order
        // and eight entries are taken, so a list with fewer than eight throws
        // NoSuchElementException.
        vit = ((Verb) word).getVerbConjugations().iterator();
        conjugation = vit.next();
        conjugation.addTutorTranslation("иду");
        
        conjugation = vit.next();
        conjugation.addTutorTranslation("идешь");

        conjugation = vit.next();
        conjugation.addTutorTranslation("идет");

        conjugation = vit.next();
        conjugation.addTutorTranslation("идем");

        conjugation = vit.next();
        conjugation.addTutorTranslation("идете");

        conjugation = vit.next();
        conjugation.addTutorTranslation("идут");

        conjugation = vit.next();
        conjugation.addTutorTranslation("идущий (ая, ее)");

        conjugation = vit.next();
        conjugation.addTutorTranslation("пройденный (ая, ое)");

    }
}
