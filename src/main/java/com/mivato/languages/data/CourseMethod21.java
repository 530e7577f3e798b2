/*
 * Builds four target-language entries, registering each with the course and with a label fetched
 * by name through ConstructCourseUtil. The verb's conjugations come from a private helper called
 * right after the verb is registered, and each conjugation id is the verb id followed by a
 * two-digit suffix.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

    static void writeWords1250(Course course, ConstructCourseUtil cu) {
        Verb verb;
        Noun noun;
        Word word;

        // Each entry follows the same order: create it through cu with a fixed id, set its level,
        // add it to the course, add it to a label, then set its target translation.
        verb = cu.addVerb(100052L, "decir");
        verb.setLevel(cu.getLevel(1));
        course.add(verb);
        cu.getLabel("100commonwords").add(verb);
        verb.addTargetTranslation("decir");
        addVerbConjugsWord100052(verb, cu);

        word = cu.addWord(100182L, "dejar");
        word.setLevel(cu.getLevel(1));
        course.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTargetTranslation("dejar");

        // Nouns also carry a gender, an article looked up by id, and an image file name.
        noun = cu.addNoun(101726L, "delfín");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(cu.getArticle(32L));
        noun.setLevel(cu.getLevel(1));
        course.add(noun);
        cu.getLabel("animals1").add(noun);
        noun.setImage("dolphin.png");
        noun.addTargetTranslation("delfín");

        word = cu.addWord(102068L, "delgado");
        word.setLevel(cu.getLevel(2));
        course.add(word);
        cu.getLabel("adjectives").add(word);
        word.addTargetTranslation("delgado");

    }

    /**
     * Marks the verb as basic, then creates eight conjugations; each one is both created with a
     * reference to the verb and added to it.
     */
    private static void addVerbConjugsWord100052(Verb verb, ConstructCourseUtil cu) {
        verb.setBasic(true);
        VerbConjugation vc;

        // Ids extend the verb id 100052 with a suffix, so 10005201 through 10005206 are the six
        // conjugations tagged "present", and 10005248 and 10005249 are the two tagged with the
        // pronoun "all".
        vc = cu.newVerbConjugation(10005201L, cu.getTense("present"), cu.getPronoun("1s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("digo");
        vc = cu.newVerbConjugation(10005202L, cu.getTense("present"), cu.getPronoun("2s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("dices");
        vc = cu.newVerbConjugation(10005203L, cu.getTense("present"), cu.getPronoun("3s"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("dice");

        vc = cu.newVerbConjugation(10005204L, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("decimos");
        vc = cu.newVerbConjugation(10005205L, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
        verb.add(vc);
        vc.addTargetTranslation("decís");
        vc = cu.newVerbConjugation(10005206L, cu.getTense("present"), cu.getPronoun("3m"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("dicen");

        vc = cu.newVerbConjugation(10005248L, cu.getTense("gerund"), cu.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("diciendo");
        vc = cu.newVerbConjugation(10005249L, cu.getTense("past participle"), cu.getPronoun("all"), verb, true);
        verb.add(vc);
        vc.addTargetTranslation("dicho");

    }

}
