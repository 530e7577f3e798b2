/*
 * Attaches tutor-side text to a run of words read in order from an iterator, and for the verbs
 * among them to each of eight conjugations read from the verb's own list. Every string lands on
 * whatever element the iterator hands back, so the words must arrive in exactly this sequence:
 * nine words here, three of which are cast to Verb. Nothing is created or added to the course; the
 * method only annotates objects that already exist.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;
import java.util.List;

public class CourseMethod313 {

    /**
     * Consumes exactly nine words from iter; if fewer remain, Iterator.next throws
     * NoSuchElementException partway through, leaving the earlier words already annotated.
     */
    static void writeWordsfr2600(Course course, Iterator<Word> iter) {
        // WORD #2601: habile
        Word theHabile = iter.next();
        theHabile.addTutorTranslation("habile");
        // WORD #2602: lama
        Word theLama = iter.next();
        theLama.addTutorTranslation("lama");
        // WORD #2603: appeler
        Word theAppeler = iter.next();
        theAppeler.addTutorTranslation("appeler");
        // The cast assumes the third word taken is a Verb; any other Word subtype fails here with
        // ClassCastException after its tutor text has already been set.
        Verb theAppelerVerb = (Verb) theAppeler;
        List<VerbConjugation> theAppelerConjs = theAppelerVerb.getVerbConjugations();
        // Declared once and reused for the later verbs in this method, each time restarted from
        // the new verb's own list.
        Iterator<VerbConjugation> iterConjs = theAppelerConjs.iterator();
        // Eight next() calls follow, so the verb needs at least eight conjugations or
        // NoSuchElementException is thrown, and any beyond the eighth get no tutor text here.
        // Strings go by position in the list, so reordering that list moves every string onto a
        // different conjugation.
        VerbConjugation theAppelerConj1 = iterConjs.next();
        theAppelerConj1.addTutorTranslation("appelle");
        VerbConjugation theAppelerConj2 = iterConjs.next();
        theAppelerConj2.addTutorTranslation("appelles");
        VerbConjugation theAppelerConj3 = iterConjs.next();
        theAppelerConj3.addTutorTranslation("appelle");
        VerbConjugation theAppelerConj4 = iterConjs.next();
        theAppelerConj4.addTutorTranslation("appelons");
        VerbConjugation theAppelerConj5 = iterConjs.next();
        theAppelerConj5.addTutorTranslation("appelez");
        VerbConjugation theAppelerConj6 = iterConjs.next();
        theAppelerConj6.addTutorTranslation("appellent");
        VerbConjugation theAppelerConj7 = iterConjs.next();
        theAppelerConj7.addTutorTranslation("appelant");
        VerbConjugation theAppelerConj8 = iterConjs.next();
        theAppelerConj8.addTutorTranslation("appelé");
        // WORD #2604: arriver
        Word theArriver = iter.next();
        theArriver.addTutorTranslation("arriver");
        Verb theArriverVerb = (Verb) theArriver;
        List<VerbConjugation> theArriverConjs = theArriverVerb.getVerbConjugations();
        // Rebinding the shared iterator starts at the first conjugation of arriver rather than
        // continuing past appeler's eighth.
        iterConjs = theArriverConjs.iterator();
        VerbConjugation theArriverConj1 = iterConjs.next();
        theArriverConj1.addTutorTranslation("arrive");
        VerbConjugation theArriverConj2 = iterConjs.next();
        theArriverConj2.addTutorTranslation("arrives");
        VerbConjugation theArriverConj3 = iterConjs.next();
        theArriverConj3.addTutorTranslation("arrive");
        VerbConjugation theArriverConj4 = iterConjs.next();
        theArriverConj4.addTutorTranslation("arrivons");
        VerbConjugation theArriverConj5 = iterConjs.next();
        theArriverConj5.addTutorTranslation("arrivez");
        VerbConjugation theArriverConj6 = iterConjs.next();
        theArriverConj6.addTutorTranslation("arrivent");
        VerbConjugation theArriverConj7 = iterConjs.next();
        theArriverConj7.addTutorTranslation("arrivant");
        VerbConjugation theArriverConj8 = iterConjs.next();
        theArriverConj8.addTutorTranslation("arrivé");
        // WORD #2605: plein
        Word thePlein = iter.next();
        thePlein.addTutorTranslation("plein");
        // WORD #2606: prendre
        Word thePrendre = iter.next();
        thePrendre.addTutorTranslation("prendre");
        Verb thePrendreVerb = (Verb) thePrendre;
        List<VerbConjugation> thePrendreConjs = thePrendreVerb.getVerbConjugations();
        // Same eight-position pattern; positions one and two both get prends, so two conjugations
        // carrying identical text is part of the data.
        iterConjs = thePrendreConjs.iterator();
        VerbConjugation thePrendreConj1 = iterConjs.next();
        thePrendreConj1.addTutorTranslation("prends");
        VerbConjugation thePrendreConj2 = iterConjs.next();
        thePrendreConj2.addTutorTranslation("prends");
        VerbConjugation thePrendreConj3 = iterConjs.next();
        thePrendreConj3.addTutorTranslation("prend");
        VerbConjugation thePrendreConj4 = iterConjs.next();
        thePrendreConj4.addTutorTranslation("prenons");
        VerbConjugation thePrendreConj5 = iterConjs.next();
        thePrendreConj5.addTutorTranslation("prenez");
        VerbConjugation thePrendreConj6 = iterConjs.next();
        thePrendreConj6.addTutorTranslation("prennent");
        VerbConjugation thePrendreConj7 = iterConjs.next();
        thePrendreConj7.addTutorTranslation("prenant");
        VerbConjugation thePrendreConj8 = iterConjs.next();
        thePrendreConj8.addTutorTranslation("pris");
        // WORD #2607: lui
        Word theLui = iter.next();
        theLui.addTutorTranslation("lui");
        // WORD #2608: loup
        Word theLoup = iter.next();
        theLoup.addTutorTranslation("loup");
        // WORD #2609: brochet
        Word theBrochet = iter.next();
        // Last word of the block; the iterator is left on the element after brochet for whatever
        // the caller runs next.
        theBrochet.addTutorTranslation("brochet");
    }
}
