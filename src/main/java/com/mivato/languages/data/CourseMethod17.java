package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod17 {

    static void writeWords1050(Course course, ConstructCourseUtil u) {
        Verb verb = u.addVerb(100288L, "contar");
        verb.setLevel(u.getLevel(1));
        course.add(verb);
        u.getLabel("verbs").add(verb);
        verb.addTargetTranslation("contar");
        // The conjugations are created only after the verb exists and has been added, because each
        // one receives this verb object.
        addVerbConjugsWord100288(verb, u);
        // This word gets level 2, while both verbs here get level 1. It is filed under
        // "adjectives" rather than "verbs".
        Word w = u.addWord(101006L, "correcto");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTargetTranslation("correcto");
        // This word goes in through addWord, not addVerb, so no conjugations are attached to it
        // here. Only its level, label and translation are set.
        w = u.addWord(100264L, "correr");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("verbs").add(w);
        w.addTargetTranslation("correr");
    }

    /**
     * Marks the verb as basic, then creates eight conjugations. Each one is linked to the verb by
     * verb.add before its translation is set.
     */
    private static void addVerbConjugsWord100288(Verb verb, ConstructCourseUtil u) {
        verb.setBasic(true);
        VerbConjugation vc;
        // Each conjugation id is the verb id times 100 plus a suffix. For example, 100288 × 100 +
        // 1 = 10028801. Suffixes 01 to 06 cover the six persons, and 48 and 49 cover the gerund
        // and past participle. The final flag is true for the 1s, 2s, 3s and 3m forms here.
        vc = u.newVerbConjugation(10028801L, u.getTense("present"), u.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("cuento");
        vc = u.newVerbConjugation(10028802L, u.getTense("present"), u.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("cuentas");
        vc = u.newVerbConjugation(10028803L, u.getTense("present"), u.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("cuenta");
        vc = u.newVerbConjugation(10028804L, u.getTense("present"), u.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("contamos");
        vc = u.newVerbConjugation(10028805L, u.getTense("present"), u.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("contáis");
        vc = u.newVerbConjugation(10028806L, u.getTense("present"), u.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("cuentan");
        vc = u.newVerbConjugation(10028848L, u.getTense("gerund"), u.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("contando");
        vc = u.newVerbConjugation(10028849L, u.getTense("past participle"), u.getPronoun("all"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("contado");
    }

}
