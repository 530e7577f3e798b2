/*
 * Builds a batch of course entries through ConstructCourseUtil. Each entry is created with a
 * numeric id and its text, given a level, added to the course and to one named label, and given
 * its target translation. Nouns also get a gender and an article fetched by id. For the one verb,
 * writeWords1450 hands off to addVerbConjugsWord100274, which attaches eight conjugations. The
 * verb must exist before that call, since each conjugation is built with a reference to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {

    /**
     * Every block repeats the same steps for one entry. Levels come from cu.getLevel(1) or
     * cu.getLevel(2), and label names are passed to cu.getLabel exactly as written.
     */
    static void writeWords1450(Course course, ConstructCourseUtil cu) {
        Verb word100274 = cu.addVerb(100274L, "dormir");
        word100274.setLevel(cu.getLevel(1));
        course.add(word100274);
        cu.getLabel("verbs").add(word100274);
        word100274.setImage("to-sleep.png");
        word100274.addTargetTranslation("dormir");

        // Conjugations are attached right after the verb is created and labelled, while word100274
        // is still in scope.
        addVerbConjugsWord100274(word100274, cu);

        Word word100108 = cu.addWord(100108L, "dos");
        word100108.setLevel(cu.getLevel(2));
        course.add(word100108);
        cu.getLabel("numbers").add(word100108);
        word100108.setImage("two.png");
        word100108.addTargetTranslation("dos");

        Word word102834 = cu.addWord(102834L, "doscientos");
        word102834.setLevel(cu.getLevel(2));
        course.add(word102834);
        cu.getLabel("numbers").add(word102834);
        word102834.addTargetTranslation("doscientos");

        Word word102074 = cu.addWord(102074L, "dulce");
        word102074.setLevel(cu.getLevel(2));
        course.add(word102074);
        cu.getLabel("adjectives").add(word102074);
        word102074.addTargetTranslation("dulce");

        Word word102076 = cu.addWord(102076L, "duro");
        word102076.setLevel(cu.getLevel(2));
        course.add(word102076);
        cu.getLabel("adjectives").add(word102076);
        word102076.addTargetTranslation("duro");

        Word word102066 = cu.addWord(102066L, "d\u00e9bil");
        word102066.setLevel(cu.getLevel(2));
        course.add(word102066);
        cu.getLabel("adjectives").add(word102066);
        word102066.addTargetTranslation("d\u00e9bil");

        Noun word100256 = cu.addNoun(100256L, "d\u00e9cada");
        word100256.setGender(Gender.FEMININE);
        word100256.setArticle(cu.getArticle(30L));
        word100256.setLevel(cu.getLevel(1));
        course.add(word100256);
        cu.getLabel("time").add(word100256);
        word100256.addTargetTranslation("d\u00e9cada");

        Noun word100138 = cu.addNoun(100138L, "d\u00eda");
        word100138.setGender(Gender.MASCULINE);
        word100138.setArticle(cu.getArticle(32L));
        word100138.setLevel(cu.getLevel(1));
        course.add(word100138);
        cu.getLabel("100commonwords").add(word100138);
        word100138.addTargetTranslation("d\u00eda");
    }

    /**
     * Conjugation ids are the verb id times 100 plus a slot: 100274 * 100 + 1 = 10027401 for the
     * first present form. Slots 1 to 6 hold the six pronoun keys, 48 the gerund and 49 the past
     * participle. Other files here gloss a verb's conjugations by walking them in this present,
     * gerund, past-participle order, so the order of the add calls matters.
     */
    private static void addVerbConjugsWord100274(Verb word100274, ConstructCourseUtil cu) {
        word100274.setBasic(true);
        VerbConjugation conj = cu.newVerbConjugation(10027401L, cu.getTense("present"), cu.getPronoun("1s"), word100274, true);
        word100274.add(conj);
        conj.addTargetTranslation("duermo");
        conj = cu.newVerbConjugation(10027402L, cu.getTense("present"), cu.getPronoun("2s"), word100274, true);
        word100274.add(conj);
        conj.addTargetTranslation("duermes");
        conj = cu.newVerbConjugation(10027403L, cu.getTense("present"), cu.getPronoun("3s"), word100274, true);
        word100274.add(conj);
        conj.addTargetTranslation("duerme");
        conj = cu.newVerbConjugation(10027404L, cu.getTense("present"), cu.getPronoun("1m"), word100274, false);
        word100274.add(conj);
        conj.addTargetTranslation("dormimos");
        conj = cu.newVerbConjugation(10027405L, cu.getTense("present"), cu.getPronoun("2m"), word100274, false);
        word100274.add(conj);
        conj.addTargetTranslation("dorm\u00eds");
        conj = cu.newVerbConjugation(10027406L, cu.getTense("present"), cu.getPronoun("3m"), word100274, true);
        word100274.add(conj);
        conj.addTargetTranslation("duermen");
        // The two non-finite forms use the pronoun key "all" instead of a person.
        conj = cu.newVerbConjugation(10027448L, cu.getTense("gerund"), cu.getPronoun("all"), word100274, true);
        word100274.add(conj);
        conj.addTargetTranslation("durmiendo");
        conj = cu.newVerbConjugation(10027449L, cu.getTense("past participle"), cu.getPronoun("all"), word100274, false);
        word100274.add(conj);
        conj.addTargetTranslation("dormido");
    }
}
