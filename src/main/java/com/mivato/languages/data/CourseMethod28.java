/*
 * Creates three Spanish entries through the helper. Each gets an ID, text, level, course
 * membership, a label, and a target translation equal to its spelling. The verb also gets eight
 * conjugations, built by the private method only after the verb exists and has been added to the
 * course and label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

    static void writeWords1550(Course spanishCourse, ConstructCourseUtil defiler) {
        Verb begin = defiler.addVerb(100282L, "empezar");
        begin.setLevel(defiler.getLevel(1));
        spanishCourse.add(begin);
        defiler.getLabel("verbs").add(begin);
        begin.addTargetTranslation("empezar");
        // This must run after addVerb, because the conjugations are created against this verb
        // instance and added to it.
        addVerbConjugsWord100282(begin, defiler);

        Word in = defiler.addWord(100010L, "en");
        in.setLevel(defiler.getLevel(1));
        spanishCourse.add(in);
        defiler.getLabel("100commonwords").add(in);
        in.addTargetTranslation("en");

        Word findPresent = defiler.addWord(100194L, "encontrar");
        findPresent.setLevel(defiler.getLevel(1));
        spanishCourse.add(findPresent);
        defiler.getLabel("100commonwords").add(findPresent);
        findPresent.addTargetTranslation("encontrar");
    }

    /**
     * Marks the verb basic, then creates present forms for six pronoun keys, plus a gerund and a
     * past participle that both use the "all" pronoun. Each conjugation ID is the verb ID 100282
     * followed by a two-digit suffix: 01 to 06 for the present, 48 for the gerund and 49 for the
     * past participle.
     */
    private static void addVerbConjugsWord100282(Verb begin, ConstructCourseUtil defiler) {
        begin.setBasic(true);

        // The conjugation receives the verb in the creation call and is also added to it with
        // begin.add. The final boolean is true here and for 2s, 3s and 3m, and false for 1m, 2m,
        // the gerund and the past participle.
        VerbConjugation p11 = defiler.newVerbConjugation(10028201L, defiler.getTense("present"), defiler.getPronoun("1s"), begin, true);
        begin.add(p11);
        p11.addTargetTranslation("empiezo");

        VerbConjugation p12 = defiler.newVerbConjugation(10028202L, defiler.getTense("present"), defiler.getPronoun("2s"), begin, true);
        begin.add(p12);
        p12.addTargetTranslation("empiezas");

        VerbConjugation p13 = defiler.newVerbConjugation(10028203L, defiler.getTense("present"), defiler.getPronoun("3s"), begin, true);
        begin.add(p13);
        p13.addTargetTranslation("empieza");

        VerbConjugation p14 = defiler.newVerbConjugation(10028204L, defiler.getTense("present"), defiler.getPronoun("1m"), begin, false);
        begin.add(p14);
        p14.addTargetTranslation("empezamos");

        VerbConjugation p15 = defiler.newVerbConjugation(10028205L, defiler.getTense("present"), defiler.getPronoun("2m"), begin, false);
        begin.add(p15);
        p15.addTargetTranslation("empezáis");

        VerbConjugation p16 = defiler.newVerbConjugation(10028206L, defiler.getTense("present"), defiler.getPronoun("3m"), begin, true);
        begin.add(p16);
        p16.addTargetTranslation("empiezan");

        VerbConjugation g = defiler.newVerbConjugation(10028248L, defiler.getTense("gerund"), defiler.getPronoun("all"), begin, false);
        begin.add(g);
        g.addTargetTranslation("empezando");

        VerbConjugation pp = defiler.newVerbConjugation(10028249L, defiler.getTense("past participle"), defiler.getPronoun("all"), begin, false);
        begin.add(pp);
        pp.addTargetTranslation("empezado");
    }
}
