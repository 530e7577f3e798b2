/*
 * Adds the verb tener and the entries ternero, tiburón, tiempo and tigre to the course, all at
 * level 1. Each is created through util with a fixed id, added to course, filed under a label and
 * given its Spanish form. The nouns also get masculine gender with article 32L, and tiburón and
 * tigre get an image name. Once tener is registered, a private helper marks it basic and attaches
 * its eight conjugated forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod82 
{
    static void writeWords4250(Course course, ConstructCourseUtil util) {
        

        Verb w100034 = util.addVerb(100034L, "tener");
        w100034.setLevel(util.getLevel(1));
        course.add(w100034);
        util.getLabel("100commonwords").add(w100034);
        w100034.addTargetTranslation("tener");
        // Called after the verb has joined course and label, passing the same Verb object that the
        // helper fills with conjugations.
        addVerbConjugsWord100034(w100034, util);

        // ternero has no image, unlike the other two animals in this method.
        Noun w101816 = util.addNoun(101816L, "ternero");
        w101816.setGender(Gender.MASCULINE);
        w101816.setArticle(util.getArticle(32L));
        w101816.setLevel(util.getLevel(1));
        course.add(w101816);
        util.getLabel("animals1").add(w101816);
        w101816.addTargetTranslation("ternero");
        
        Noun w100382 = util.addNoun(100382L, "tiburón");
        w100382.setGender(Gender.MASCULINE);
        w100382.setArticle(util.getArticle(32L));
        w100382.setLevel(util.getLevel(1));
        course.add(w100382);
        util.getLabel("animals1").add(w100382);
        w100382.setImage("shark.png");
        w100382.addTargetTranslation("tiburón");
        

        // tiempo is created as a plain Word, not a Noun, so it gets no gender or article.
        Word w100132 = util.addWord(100132L, "tiempo");
        w100132.setLevel(util.getLevel(1));
        course.add(w100132);
        util.getLabel("100commonwords").add(w100132);
        w100132.addTargetTranslation("tiempo");
        

        Noun w100354 = util.addNoun(100354L, "tigre");
        w100354.setGender(Gender.MASCULINE);
        w100354.setArticle(util.getArticle(32L));
        w100354.setLevel(util.getLevel(1));
        course.add(w100354);
        util.getLabel("animals1").add(w100354);
        w100354.setImage("tiger.png");
        w100354.addTargetTranslation("tigre");
        
    }
    

    /**
     * Adds six present forms for pronoun codes 1s to 3m, then the gerund and past participle under
     * all. Ids are 100034 times 100 plus a slot, e.g. 10003401 for tengo and 10003449 for tenido.
     * The trailing boolean is true for 1s, 2s, 3s and 3m and false for the other four forms.
     */
    private static void addVerbConjugsWord100034(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation conj;
        conj = util.newVerbConjugation(10003401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("tengo");
        conj = util.newVerbConjugation(10003402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("tienes");
        conj = util.newVerbConjugation(10003403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("tiene");
        conj = util.newVerbConjugation(10003404L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("tenemos");
        conj = util.newVerbConjugation(10003405L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("tenéis");
        conj = util.newVerbConjugation(10003406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("tienen");
        conj = util.newVerbConjugation(10003448L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("teniendo");
        conj = util.newVerbConjugation(10003449L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("tenido");
    }
    
}
