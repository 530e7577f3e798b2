/*
 * Creates three Spanish entries, curioso, the verb dar and de, and registers each one with a
 * level, the course and a label before adding its target translation. For dar, a helper then
 * builds eight conjugations, six present-tense persons plus a gerund and a past participle, each
 * linked back to the verb and added to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Calls related to creating words
 */
public class CourseMethod20 {

    static void writeWords1200(Course course, ConstructCourseUtil ccUtil){
        Word curioso = ccUtil.addWord(102064L, "curioso");
        curioso.setLevel(ccUtil.getLevel(2));
        course.add(curioso);
        ccUtil.getLabel("adjectives").add(curioso);
        curioso.addTargetTranslation("curioso");
        Verb dar = ccUtil.addVerb(100074L, "dar");
        dar.setLevel(ccUtil.getLevel(1));
        course.add(dar);
        ccUtil.getLabel("100commonwords").add(dar);
        dar.addTargetTranslation("dar");
        // The conjugations are added only after dar has its level, course, label and translation.
        addVerbConjugsWord100074(dar, ccUtil);
        Word de = ccUtil.addWord(100002L, "de");
        de.setLevel(ccUtil.getLevel(1));
        course.add(de);
        ccUtil.getLabel("100commonwords").add(de);
        de.addTargetTranslation("de");
    }

    /**
     * Marks dar as basic, then creates each conjugation from its id, tense, pronoun code, the
     * owning verb and a flag, adds it to dar and sets its Spanish form.
     */
    private static void addVerbConjugsWord100074(Verb dar, ConstructCourseUtil ccUtil){
        dar.setBasic(true);
        // Ids are the verb id followed by two digits: 100074 with 01 gives 10007401. The digits 01
        // to 06 cover the six persons, while 48 and 49 are used for the gerund and the past
        // participle.
        VerbConjugation yoPresente = ccUtil.newVerbConjugation(10007401L,
               ccUtil.getTense("present"), ccUtil.getPronoun("1s"), dar, true);
        dar.add(yoPresente);
        yoPresente.addTargetTranslation("doy");
        VerbConjugation tuPresente = ccUtil.newVerbConjugation(10007402L,
                ccUtil.getTense("present"), ccUtil.getPronoun("2s"), dar, false);
        dar.add(tuPresente);
        tuPresente.addTargetTranslation("das");
        VerbConjugation elPresente = ccUtil.newVerbConjugation(10007403L,
                ccUtil.getTense("present"), ccUtil.getPronoun("3s"), dar, false);
        dar.add(elPresente);
        elPresente.addTargetTranslation("da");
        VerbConjugation nosotrosPresent = ccUtil.newVerbConjugation(10007404L,
                ccUtil.getTense("present"), ccUtil.getPronoun("1m"), dar, false);
        dar.add(nosotrosPresent);
        nosotrosPresent.addTargetTranslation("damos");
        VerbConjugation vosotrosPresent = ccUtil.newVerbConjugation(10007405L,
                ccUtil.getTense("present"), ccUtil.getPronoun("2m"), dar, true);
        dar.add(vosotrosPresent);
        vosotrosPresent.addTargetTranslation("dais");
        VerbConjugation ellosPresent = ccUtil.newVerbConjugation(10007406L,
                ccUtil.getTense("present"), ccUtil.getPronoun("3m"), dar, false);
        dar.add(ellosPresent);
        ellosPresent.addTargetTranslation("dan");
        // The gerund and the past participle use the pronoun code "all" instead of a person.
        VerbConjugation gerundPresent = ccUtil.newVerbConjugation(10007448L,
                ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), dar, false);
        dar.add(gerundPresent);
        gerundPresent.addTargetTranslation("dando");
        VerbConjugation pastParticiplePresent = ccUtil.newVerbConjugation(10007449L,
                ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), dar, false);
        dar.add(pastParticiplePresent);
        pastParticiplePresent.addTargetTranslation("dado");
    }
}
