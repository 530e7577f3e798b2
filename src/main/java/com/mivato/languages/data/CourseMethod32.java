/*
 * Builds four course entries through ConstructCourseUtil rather than annotating existing words:
 * each is created with a numeric id and text, given a level, added to the course and to one named
 * label, then given target-side text equal to its own text. The verb also gets a basic flag and
 * eight conjugations from a private helper, and the noun gets a gender and an article looked up by
 * id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {

    /**
     * Every entry runs the same steps in the same order, and only the verb then calls the helper;
     * three entries use level 1 and estrecho uses level 2.
     */
    static void writeWords1750(Course course, ConstructCourseUtil u) {
        // WORD #1751: estar
        Verb theEstar = u.addVerb(100032L, "estar");
        theEstar.setLevel(u.getLevel(1));
        course.add(theEstar);
        u.getLabel("100commonwords").add(theEstar);
        // TARGET SIDE: ["itself"]
        theEstar.addTargetTranslation("estar");
        // Runs with theEstar already created, since the helper attaches every conjugation to that
        // same object.
        addVerbConjugsWord100032(theEstar, u);
        // WORD #1752: este
        Word theEste = u.addWord(100054L, "este");
        theEste.setLevel(u.getLevel(1));
        course.add(theEste);
        u.getLabel("100commonwords").add(theEste);
        // TARGET SIDE: ["itself"]
        theEste.addTargetTranslation("este");
        // WORD #1753: estornino
        Noun theEstornino = u.addNoun(101732L, "estornino");
        theEstornino.setGender(Gender.MASCULINE);
        // Unlike the two Word entries, the noun also gets a gender and an article fetched from the
        // util by id before its level is set.
        theEstornino.setArticle(u.getArticle(32L));
        theEstornino.setLevel(u.getLevel(1));
        course.add(theEstornino);
        u.getLabel("animals1").add(theEstornino);
        // TARGET SIDE: ["itself"]
        theEstornino.addTargetTranslation("estornino");
        // WORD #1754: estrecho
        Word theEstrecho = u.addWord(102080L, "estrecho");
        theEstrecho.setLevel(u.getLevel(2));
        course.add(theEstrecho);
        u.getLabel("adjectives").add(theEstrecho);
        // TARGET SIDE: ["itself"]
        theEstrecho.addTargetTranslation("estrecho");
    }

    /**
     * Adds eight conjugations to theEstar; each id appends a two-digit slot to 100032, so 10003201
     * to 10003206 pair with the present tense and the pronoun keys 1s, 2s, 3s, 1m, 2m, 3m, while
     * 10003248 and 10003249 pair with gerund and past participle under the key all.
     */
    private static void addVerbConjugsWord100032(Verb theEstar, ConstructCourseUtil u) {
        theEstar.setBasic(true);
        // CONJUGATION #1000321: estoy
        VerbConjugation conjugation1000321 = u.newVerbConjugation(10003201L, u.getTense("present"), u.getPronoun("1s"), theEstar, true);
        // Each conjugation is linked to the verb twice, as a constructor argument and through this
        // add, which runs right after it is made.
        theEstar.add(conjugation1000321);
        conjugation1000321.addTargetTranslation("estoy");
        // CONJUGATION #1000322: estás
        VerbConjugation conjugation1000322 = u.newVerbConjugation(10003202L, u.getTense("present"), u.getPronoun("2s"), theEstar, true);
        theEstar.add(conjugation1000322);
        conjugation1000322.addTargetTranslation("estás");
        // CONJUGATION #1000323: está
        VerbConjugation conjugation1000323 = u.newVerbConjugation(10003203L, u.getTense("present"), u.getPronoun("3s"), theEstar, true);
        theEstar.add(conjugation1000323);
        conjugation1000323.addTargetTranslation("está");
        // CONJUGATION #1000324: estamos
        VerbConjugation conjugation1000324 = u.newVerbConjugation(10003204L, u.getTense("present"), u.getPronoun("1m"), theEstar, false);
        theEstar.add(conjugation1000324);
        conjugation1000324.addTargetTranslation("estamos");
        // CONJUGATION #1000325: estáis
        VerbConjugation conjugation1000325 = u.newVerbConjugation(10003205L, u.getTense("present"), u.getPronoun("2m"), theEstar, false);
        theEstar.add(conjugation1000325);
        conjugation1000325.addTargetTranslation("estáis");
        // CONJUGATION #1000326: están
        VerbConjugation conjugation1000326 = u.newVerbConjugation(10003206L, u.getTense("present"), u.getPronoun("3m"), theEstar, true);
        theEstar.add(conjugation1000326);
        conjugation1000326.addTargetTranslation("están");
        // CONJUGATION #1000348: estando
        VerbConjugation conjugation1000348 = u.newVerbConjugation(10003248L, u.getTense("gerund"), u.getPronoun("all"), theEstar, false);
        theEstar.add(conjugation1000348);
        conjugation1000348.addTargetTranslation("estando");
        // CONJUGATION #1000349: estado
        VerbConjugation conjugation1000349 = u.newVerbConjugation(10003249L, u.getTense("past participle"), u.getPronoun("all"), theEstar, false);
        theEstar.add(conjugation1000349);
        conjugation1000349.addTargetTranslation("estado");
    }

}
