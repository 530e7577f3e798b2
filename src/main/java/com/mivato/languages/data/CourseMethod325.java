/*
 * Sets tutor text on the next seven words from the iterator; the seventh is cast to Verb, and its
 * first eight conjugations, taken from the verb's own list by position, each get one string too. A
 * word arriving out of order gets the wrong text, and a non-Verb in the seventh slot fails the
 * cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.List;

public class CourseMethod325 {

    static void writeWordsfr3150(Course course, Iterator<Word> iter) {
        // WORD #3151: sombre
        Word theSombre = iter.next();
        theSombre.addTutorTranslation("sombre");
        // WORD #3152: ours
        Word theOurs = iter.next();
        theOurs.addTutorTranslation("ours");
        // WORD #3153: ours polaire
        Word theOurs_polaire = iter.next();
        theOurs_polaire.addTutorTranslation("ours polaire");
        // WORD #3154: huître
        Word theHuître = iter.next();
        theHuître.addTutorTranslation("huître");
        // WORD #3155: autre
        Word theAutre = iter.next();
        theAutre.addTutorTranslation("autre");
        // WORD #3156: mouton
        Word theMouton = iter.next();
        theMouton.addTutorTranslation("mouton");
        // WORD #3157: entendre
        Word theEntendre = iter.next();
        theEntendre.addTutorTranslation("entendre");
        // The cast follows addTutorTranslation, so on ClassCastException entendre already carries
        // its own text.
        Verb theEntendreVerb = (Verb) theEntendre;
        List<VerbConjugation> theEntendreConjs = theEntendreVerb.getVerbConjugations();
        // Eight next() calls need at least eight conjugations; positions one and two both receive
        // entends, and conjugations past the eighth get nothing here.
        Iterator<VerbConjugation> iterConjs = theEntendreConjs.iterator();
        VerbConjugation theEntendreConj1 = iterConjs.next();
        theEntendreConj1.addTutorTranslation("entends");
        VerbConjugation theEntendreConj2 = iterConjs.next();
        theEntendreConj2.addTutorTranslation("entends");
        VerbConjugation theEntendreConj3 = iterConjs.next();
        theEntendreConj3.addTutorTranslation("entend");
        VerbConjugation theEntendreConj4 = iterConjs.next();
        theEntendreConj4.addTutorTranslation("entendons");
        VerbConjugation theEntendreConj5 = iterConjs.next();
        theEntendreConj5.addTutorTranslation("entendez");
        VerbConjugation theEntendreConj6 = iterConjs.next();
        theEntendreConj6.addTutorTranslation("entendent");
        VerbConjugation theEntendreConj7 = iterConjs.next();
        theEntendreConj7.addTutorTranslation("entendant");
        VerbConjugation theEntendreConj8 = iterConjs.next();
        theEntendreConj8.addTutorTranslation("entendu");
    }
}
