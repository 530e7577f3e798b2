/*
 * Sets tutor text on the next six words from the iterator and, for the fifth, which must be a
 * Verb, on its first eight conjugations in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.List;

public class CourseMethod326 {

    static void writeWordsfr3200(Course course, Iterator<Word> iter) {
        // WORD #3201: panda
        Word thePanda = iter.next();
        thePanda.addTutorTranslation("panda");
        // WORD #3202: panthère
        Word thePanthère = iter.next();
        thePanthère.addTutorTranslation("panthère");
        // WORD #3203: car
        Word theCar = iter.next();
        theCar.addTutorTranslation("car");
        // WORD #3204: brun
        Word theBrun = iter.next();
        // brun is also set in writeWordsfr2750; each call to next() yields its own element, so the
        // same text ends up on two positions.
        theBrun.addTutorTranslation("brun");
        // WORD #3205: paraître
        Word theParaître = iter.next();
        theParaître.addTutorTranslation("paraître");
        Verb theParaîtreVerb = (Verb) theParaître;
        List<VerbConjugation> theParaîtreConjs = theParaîtreVerb.getVerbConjugations();
        // A fresh iterator over this verb's list; eight next() calls require eight conjugations or
        // NoSuchElementException is raised midway.
        Iterator<VerbConjugation> iterConjs = theParaîtreConjs.iterator();
        VerbConjugation theParaîtreConj1 = iterConjs.next();
        theParaîtreConj1.addTutorTranslation("parais");
        VerbConjugation theParaîtreConj2 = iterConjs.next();
        theParaîtreConj2.addTutorTranslation("parais");
        VerbConjugation theParaîtreConj3 = iterConjs.next();
        // The third position receives paraît with its circumflex, while positions four to seven
        // use the paraiss- stem, each written out in full.
        theParaîtreConj3.addTutorTranslation("paraît");
        VerbConjugation theParaîtreConj4 = iterConjs.next();
        theParaîtreConj4.addTutorTranslation("paraissons");
        VerbConjugation theParaîtreConj5 = iterConjs.next();
        theParaîtreConj5.addTutorTranslation("paraissez");
        VerbConjugation theParaîtreConj6 = iterConjs.next();
        theParaîtreConj6.addTutorTranslation("paraissent");
        VerbConjugation theParaîtreConj7 = iterConjs.next();
        theParaîtreConj7.addTutorTranslation("paraissant");
        VerbConjugation theParaîtreConj8 = iterConjs.next();
        theParaîtreConj8.addTutorTranslation("paru");
        // WORD #3206: mésange
        Word theMésange = iter.next();
        theMésange.addTutorTranslation("mésange");
    }
}
