/*
 * Translates the next nine words from the shared iterator: eight plain words, then a verb. The
 * cast to Verb and its eight conjugation glosses depend on the ninth word yielded being a verb
 * with at least eight conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod262 {

    static void writeWordsen4450(Course course, Iterator<Word> iter) {
        Word word;
        word = iter.next();
        word.addTutorTranslation("empty");
        word = iter.next();
        word.addTutorTranslation("OK, goodbye");
        word = iter.next();
        word.addTutorTranslation("twenty");
        word = iter.next();
        word.addTutorTranslation("twenty-four");
        word = iter.next();
        word.addTutorTranslation("twenty-two");
        word = iter.next();
        word.addTutorTranslation("twenty-three");
        word = iter.next();
        word.addTutorTranslation("twenty-one");
        word = iter.next();
        word.addTutorTranslation("deer");
        word = iter.next();
        word.addTutorTranslation("to come");
        Iterator<VerbConjugation> conjs = ((Verb) word).getVerbConjugations().iterator();
        conjs.next().addTutorTranslation("come");
        conjs.next().addTutorTranslation("come");
        conjs.next().addTutorTranslation("comes");
        conjs.next().addTutorTranslation("come");
        conjs.next().addTutorTranslation("come");
        conjs.next().addTutorTranslation("come");
        conjs.next().addTutorTranslation("coming");
        // Slot 8 is the past participle, which for this verb has the same English form as the
        // infinitive, so "come" fills it too.
        conjs.next().addTutorTranslation("come");
    }
}
