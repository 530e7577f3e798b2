/*
 * Sets tutor text on the next six words from the iterator; the third and fourth are cast to Verb,
 * and each of those gets eight more strings placed on its conjugations by list position. A single
 * conjugation iterator is reused, rebound for the second verb to that verb's own list. Any change
 * to the order in which the outer iterator yields words moves every later string onto a different
 * object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.List;

public class CourseMethod331 {

    static void writeWordsfr3450(Course course, Iterator<Word> iter) {
        // WORD #3451: pauvre
        Word thePauvre = iter.next();
        thePauvre.addTutorTranslation("pauvre");
        // WORD #3452: quelques
        Word theQuelques = iter.next();
        theQuelques.addTutorTranslation("quelques");
        // WORD #3453: pouvoir
        Word thePouvoir = iter.next();
        thePouvoir.addTutorTranslation("pouvoir");
        // The cast assumes the third word is a Verb; otherwise ClassCastException is thrown with
        // pauvre, quelques and pouvoir already annotated.
        Verb thePouvoirVerb = (Verb) thePouvoir;
        List<VerbConjugation> thePouvoirConjs = thePouvoirVerb.getVerbConjugations();
        Iterator<VerbConjugation> iterConjs = thePouvoirConjs.iterator();
        // Needs at least eight conjugations; the strings vary in stem, for instance peux at
        // positions one and two and peuvent at six, so each is written out as a literal.
        VerbConjugation thePouvoirConj1 = iterConjs.next();
        thePouvoirConj1.addTutorTranslation("peux");
        VerbConjugation thePouvoirConj2 = iterConjs.next();
        thePouvoirConj2.addTutorTranslation("peux");
        VerbConjugation thePouvoirConj3 = iterConjs.next();
        thePouvoirConj3.addTutorTranslation("peut");
        VerbConjugation thePouvoirConj4 = iterConjs.next();
        thePouvoirConj4.addTutorTranslation("pouvons");
        VerbConjugation thePouvoirConj5 = iterConjs.next();
        thePouvoirConj5.addTutorTranslation("pouvez");
        VerbConjugation thePouvoirConj6 = iterConjs.next();
        thePouvoirConj6.addTutorTranslation("peuvent");
        VerbConjugation thePouvoirConj7 = iterConjs.next();
        thePouvoirConj7.addTutorTranslation("pouvant");
        VerbConjugation thePouvoirConj8 = iterConjs.next();
        thePouvoirConj8.addTutorTranslation("pu");
        // WORD #3454: mettre
        Word theMettre = iter.next();
        theMettre.addTutorTranslation("mettre");
        Verb theMettreVerb = (Verb) theMettre;
        List<VerbConjugation> theMettreConjs = theMettreVerb.getVerbConjugations();
        // Rebound so that mettre's first conjugation is read, not a ninth element of pouvoir's
        // list.
        iterConjs = theMettreConjs.iterator();
        VerbConjugation theMettreConj1 = iterConjs.next();
        theMettreConj1.addTutorTranslation("mets");
        VerbConjugation theMettreConj2 = iterConjs.next();
        theMettreConj2.addTutorTranslation("mets");
        VerbConjugation theMettreConj3 = iterConjs.next();
        theMettreConj3.addTutorTranslation("met");
        VerbConjugation theMettreConj4 = iterConjs.next();
        theMettreConj4.addTutorTranslation("mettons");
        VerbConjugation theMettreConj5 = iterConjs.next();
        theMettreConj5.addTutorTranslation("mettez");
        VerbConjugation theMettreConj6 = iterConjs.next();
        theMettreConj6.addTutorTranslation("mettent");
        VerbConjugation theMettreConj7 = iterConjs.next();
        theMettreConj7.addTutorTranslation("mettant");
        VerbConjugation theMettreConj8 = iterConjs.next();
        // Position eight gets mis, the last string for this verb; anything beyond it in the list
        // is left untouched.
        theMettreConj8.addTutorTranslation("mis");
        // WORD #3455: poney
        Word thePoney = iter.next();
        thePoney.addTutorTranslation("poney");
        // WORD #3456: pour
        Word thePour = iter.next();
        thePour.addTutorTranslation("pour");
    }
}
