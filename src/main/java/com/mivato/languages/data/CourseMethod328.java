/*
 * Sets tutor text on the next five words from the iterator; the first and fourth are cast to Verb,
 * and each of their first eight conjugations gets a string by list position. One conjugation
 * iterator variable is reused and restarted for the second verb from that verb's own list. The
 * words must come in exactly this order, since every string goes to whatever the outer iterator
 * yields next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.List;

public class CourseMethod328 {

    static void writeWordsfr3300(Course course, Iterator<Word> iter) {
        // WORD #3301: demander
        Word theDemander = iter.next();
        theDemander.addTutorTranslation("demander");
        // A non-Verb in the first slot fails here with ClassCastException after only its own tutor
        // text has been set.
        Verb theDemanderVerb = (Verb) theDemander;
        List<VerbConjugation> theDemanderConjs = theDemanderVerb.getVerbConjugations();
        Iterator<VerbConjugation> iterConjs = theDemanderConjs.iterator();
        // Positions one and three both receive demande, so two conjugations of this verb share the
        // same text.
        VerbConjugation theDemanderConj1 = iterConjs.next();
        theDemanderConj1.addTutorTranslation("demande");
        VerbConjugation theDemanderConj2 = iterConjs.next();
        theDemanderConj2.addTutorTranslation("demandes");
        VerbConjugation theDemanderConj3 = iterConjs.next();
        theDemanderConj3.addTutorTranslation("demande");
        VerbConjugation theDemanderConj4 = iterConjs.next();
        theDemanderConj4.addTutorTranslation("demandons");
        VerbConjugation theDemanderConj5 = iterConjs.next();
        theDemanderConj5.addTutorTranslation("demandez");
        VerbConjugation theDemanderConj6 = iterConjs.next();
        theDemanderConj6.addTutorTranslation("demandent");
        VerbConjugation theDemanderConj7 = iterConjs.next();
        theDemanderConj7.addTutorTranslation("demandant");
        VerbConjugation theDemanderConj8 = iterConjs.next();
        theDemanderConj8.addTutorTranslation("demandé");
        // WORD #3302: pélican
        Word thePélican = iter.next();
        thePélican.addTutorTranslation("pélican");
        // WORD #3303: petit
        Word thePetit = iter.next();
        thePetit.addTutorTranslation("petit");
        // WORD #3304: perdre
        Word thePerdre = iter.next();
        thePerdre.addTutorTranslation("perdre");
        Verb thePerdreVerb = (Verb) thePerdre;
        List<VerbConjugation> thePerdreConjs = thePerdreVerb.getVerbConjugations();
        // Rebinding restarts at perdre's first conjugation rather than continuing from demander's
        // list.
        iterConjs = thePerdreConjs.iterator();
        VerbConjugation thePerdreConj1 = iterConjs.next();
        // Here positions one and two share perds, while for demander it was one and three, so
        // which positions share text comes from the strings, not from the code.
        thePerdreConj1.addTutorTranslation("perds");
        VerbConjugation thePerdreConj2 = iterConjs.next();
        thePerdreConj2.addTutorTranslation("perds");
        VerbConjugation thePerdreConj3 = iterConjs.next();
        thePerdreConj3.addTutorTranslation("perd");
        VerbConjugation thePerdreConj4 = iterConjs.next();
        thePerdreConj4.addTutorTranslation("perdons");
        VerbConjugation thePerdreConj5 = iterConjs.next();
        thePerdreConj5.addTutorTranslation("perdez");
        VerbConjugation thePerdreConj6 = iterConjs.next();
        thePerdreConj6.addTutorTranslation("perdent");
        VerbConjugation thePerdreConj7 = iterConjs.next();
        thePerdreConj7.addTutorTranslation("perdant");
        VerbConjugation thePerdreConj8 = iterConjs.next();
        thePerdreConj8.addTutorTranslation("perdu");
        // WORD #3305: fainéant
        Word theFainéant = iter.next();
        theFainéant.addTutorTranslation("fainéant");
    }
}
