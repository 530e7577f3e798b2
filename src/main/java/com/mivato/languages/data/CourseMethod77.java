/*
 * Adds a run of Spanish vocabulary entries, sentir to siglo, to a course in alphabetical order of
 * their text. Each entry is created through util under a fixed numeric id, given a level, added to
 * course, filed under a named label and given its Spanish form as target translation. Nouns also
 * get a gender and an article, and some entries get an image file name. The two verbs are then
 * handed to the private helpers, which mark them basic and attach their conjugated forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77
{
    /**
     * Every block follows the same sequence: create through util, set level, add to course, file
     * under a label, then add the target translation. Levels used here are 1 and 2.
     */
    static void writeWords4000(Course course, ConstructCourseUtil util) {
        
        // The verb is registered with course and label first, and the same Verb object is then
        // passed to its helper to receive its conjugations.
        Verb w100286 = util.addVerb(100286L, "sentir");
        w100286.setLevel(util.getLevel(1));
        course.add(w100286);
        util.getLabel("verbs").add(w100286);
        w100286.addTargetTranslation("sentir");
        // Conjugation ids are built from this verb's id with a two-digit slot appended, so 100286
        // gives 10028601 for the 1s present form.
        addVerbConjugsWord100286(w100286, util);

        Word w100226 = util.addWord(100226L, "septiembre");
        w100226.setLevel(util.getLevel(1));
        course.add(w100226);
        util.getLabel("time").add(w100226);
        w100226.addTargetTranslation("septiembre");
        
        Verb w100014 = util.addVerb(100014L, "ser");
        w100014.setLevel(util.getLevel(1));
        course.add(w100014);
        util.getLabel("100commonwords").add(w100014);
        w100014.addTargetTranslation("ser");
        addVerbConjugsWord100014(w100014, util);
        

        Word w101004 = util.addWord(101004L, "serio");
        w101004.setLevel(util.getLevel(2));
        course.add(w101004);
        util.getLabel("adjectives").add(w101004);
        w101004.addTargetTranslation("serio");
        

        // Feminine nouns in this data pair with article id 30L and masculine ones with 32L, as
        // siglo shows below. Gender and article are set before level and course registration.
        Noun w101814 = util.addNoun(101814L, "serpiente");
        w101814.setGender(Gender.FEMININE);
        w101814.setArticle(util.getArticle(30L));
        w101814.setLevel(util.getLevel(1));
        course.add(w101814);
        util.getLabel("animals1").add(w101814);
        // Only some entries carry an image name: serpiente and the three numbers in this method
        // do, and the rest leave it unset.
        w101814.setImage("snake.png");
        w101814.addTargetTranslation("serpiente");
        

        Word w102820 = util.addWord(102820L, "sesenta");
        w102820.setLevel(util.getLevel(2));
        course.add(w102820);
        util.getLabel("numbers").add(w102820);
        w102820.setImage("sixty.png");
        w102820.addTargetTranslation("sesenta");
        
        Word w102822 = util.addWord(102822L, "setenta");
        w102822.setLevel(util.getLevel(2));
        course.add(w102822);
        util.getLabel("numbers").add(w102822);
        w102822.setImage("seventy.png");
        w102822.addTargetTranslation("setenta");

        Word w101450 = util.addWord(101450L, "severo");
        w101450.setLevel(util.getLevel(2));
        course.add(w101450);
        util.getLabel("adjectives").add(w101450);
        w101450.addTargetTranslation("severo");
        
        Word w100064 = util.addWord(100064L, "si");
        w100064.setLevel(util.getLevel(1));
        course.add(w100064);
        util.getLabel("100commonwords").add(w100064);
        w100064.addTargetTranslation("si");
        
        Word w100174 = util.addWord(100174L, "siempre");
        w100174.setLevel(util.getLevel(1));
        course.add(w100174);
        util.getLabel("100commonwords").add(w100174);
        w100174.addTargetTranslation("siempre");
        
        Word w102772 = util.addWord(102772L, "siete");
        w102772.setLevel(util.getLevel(2));
        course.add(w102772);
        util.getLabel("numbers").add(w102772);
        w102772.setImage("seven.png");
        w102772.addTargetTranslation("siete");
        

        Noun w100254 = util.addNoun(100254L, "siglo");
        w100254.setGender(Gender.MASCULINE);
        w100254.setArticle(util.getArticle(32L));
        w100254.setLevel(util.getLevel(1));
        course.add(w100254);
        util.getLabel("time").add(w100254);
        w100254.addTargetTranslation("siglo");
        

    }
    

    /**
     * Marks the verb basic and adds eight forms: six present-tense forms for pronoun codes 1s, 2s,
     * 3s, 1m, 2m and 3m, then gerund and past participle under pronoun all. Ids are 100286 times
     * 100 plus a slot, 01 to 06 for present and 48 and 49 for the two pronoun-less forms. The
     * trailing boolean varies per form and is false here for 1m, 2m and the past participle.
     */
    private static void addVerbConjugsWord100286(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation conj;
        // The conj variable is reused; each new conjugation is added to the verb and then given
        // its Spanish form.
        conj = util.newVerbConjugation(10028601L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("siento");
        conj = util.newVerbConjugation(10028602L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("sientes");
        conj = util.newVerbConjugation(10028603L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("siente");
        conj = util.newVerbConjugation(10028604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("sentimos");
        conj = util.newVerbConjugation(10028605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("sentís");
        conj = util.newVerbConjugation(10028606L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("sienten");
        conj = util.newVerbConjugation(10028648L, util.getTense("gerund"), util.getPronoun("all"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("sintiendo");
        conj = util.newVerbConjugation(10028649L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("sentido");
    }
    

    /**
     * Same layout as the sentir helper with ids built from 100014, e.g. 10001403 for the 3s form
     * es. Here all six present forms pass true as the last argument, while the gerund and past
     * participle pass false.
     */
    private static void addVerbConjugsWord100014(Verb verb, ConstructCourseUtil util) {
        verb.setBasic(true);
        VerbConjugation conj;
        conj = util.newVerbConjugation(10001401L, util.getTense("present"), util.getPronoun("1s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("soy");
        conj = util.newVerbConjugation(10001402L, util.getTense("present"), util.getPronoun("2s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("eres");
        conj = util.newVerbConjugation(10001403L, util.getTense("present"), util.getPronoun("3s"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("es");
        conj = util.newVerbConjugation(10001404L, util.getTense("present"), util.getPronoun("1m"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("somos");
        conj = util.newVerbConjugation(10001405L, util.getTense("present"), util.getPronoun("2m"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("sois");
        conj = util.newVerbConjugation(10001406L, util.getTense("present"), util.getPronoun("3m"), verb, true);
        verb.add(conj);
        conj.addTargetTranslation("son");
        conj = util.newVerbConjugation(10001448L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("siendo");
        conj = util.newVerbConjugation(10001449L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
        verb.add(conj);
        conj.addTargetTranslation("sido");
    }
    
}
