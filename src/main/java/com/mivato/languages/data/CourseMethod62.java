/*
 * Builds one slice of a Spanish vocabulary course. Each entry is created through newCourseUtil
 * under a fixed numeric ID, given a level, added to the course and to a named label group, and
 * given the Spanish text as its target translation. Nouns also get a gender, an article looked up
 * by number and sometimes an image file name. The verb parecer is finished by a private helper
 * that attaches its present-tense, gerund and past-participle forms once the verb is already in
 * the course.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod62 {
    
	/**
	 * Silences deprecation warnings raised by calls inside this method; the entries are written in
	 * alphabetical order of their Spanish text.
	 */
	@SuppressWarnings("deprecation")
	static void writeWords3200(Course course, ConstructCourseUtil newCourseUtil){
		
		Noun panda = newCourseUtil.addNoun(101788L, "panda");
		panda.setGender(Gender.FEMININE);
		// Held in a local so pantera reuses the same article key 30L; both feminine nouns here
		// take it, while the masculine paro below passes 32L directly.
		Long indefinite_singular = 30L;
		panda.setArticle(newCourseUtil.getArticle(indefinite_singular));
		panda.setLevel(newCourseUtil.getLevel(1));
		course.add(panda);
		newCourseUtil.getLabel("animals1").add(panda);
		// Only nouns with a picture set an image; paro below has none.
		panda.setImage("panda.png");
		panda.addTargetTranslation("panda");
		
		Noun pantera = newCourseUtil.addNoun(101790L, "pantera");
		pantera.setGender(Gender.FEMININE);
		pantera.setArticle(newCourseUtil.getArticle(indefinite_singular));
		pantera.setLevel(newCourseUtil.getLevel(1));
		course.add(pantera);
		newCourseUtil.getLabel("animals1").add(pantera);
		pantera.setImage("panther.png");
		pantera.addTargetTranslation("pantera");
		
		// Plain words skip gender and article and take only level, course, label and translation.
		Word para = newCourseUtil.addWord(100028L, "para");
		para.setLevel(newCourseUtil.getLevel(1));
		course.add(para);
		newCourseUtil.getLabel("100commonwords").add(para);
		para.addTargetTranslation("para");
		
		Word pardo = newCourseUtil.addWord(102028L, "pardo");
		// Level 2, unlike the level 1 used by every other entry in this method.
		pardo.setLevel(newCourseUtil.getLevel(2));
		course.add(pardo);
		newCourseUtil.getLabel("colors").add(pardo);
		pardo.addTargetTranslation("pardo");
		
		Verb parecer = newCourseUtil.addVerb(100156L, "parecer");
		parecer.setLevel(newCourseUtil.getLevel(1));
		course.add(parecer);
		newCourseUtil.getLabel("100commonwords").add(parecer);
		parecer.addTargetTranslation("parecer");
		// Called after parecer is in the course and its label, so the conjugations attach to the
		// same Verb object that was registered.
		addVerbConjugsWord100156(parecer, newCourseUtil);
		
		Noun paro = newCourseUtil.addNoun(101792L, "paro");
		paro.setGender(Gender.MASCULINE);
		paro.setArticle(newCourseUtil.getArticle(32L));
		paro.setLevel(newCourseUtil.getLevel(1));
		course.add(paro);
		newCourseUtil.getLabel("animals1").add(paro);
		paro.addTargetTranslation("paro");
		
	}
	

    
    /**
     * Each conjugation ID is the verb's ID times 100 plus a slot: 100156 gives 10015601 to
     * 10015606 for the six present-tense persons, 10015648 for the gerund and 10015649 for the
     * past participle. This helper makes no setBasic call.
     */
    private static void addVerbConjugsWord100156(Verb parecer, ConstructCourseUtil newCourseUtil){
        
        // The last argument is true only here, for parezco, whose stem differs from the
        // infinitive's; the other seven forms pass false.
        VerbConjugation parecer_1s = newCourseUtil.newVerbConjugation(10015601L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1s"), parecer, true);
        parecer.add(parecer_1s);
        parecer_1s.addTargetTranslation("parezco");
        VerbConjugation parecer_2s = newCourseUtil.newVerbConjugation(10015602L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2s"), parecer, false);
        parecer.add(parecer_2s);
        parecer_2s.addTargetTranslation("pareces");
        VerbConjugation parecer_3s = newCourseUtil.newVerbConjugation(10015603L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3s"), parecer, false);
        parecer.add(parecer_3s);
        parecer_3s.addTargetTranslation("parece");
        VerbConjugation parecer_1m = newCourseUtil.newVerbConjugation(10015604L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1m"), parecer, false);
        parecer.add(parecer_1m);
        parecer_1m.addTargetTranslation("parecemos");
        VerbConjugation parecer_2m = newCourseUtil.newVerbConjugation(10015605L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2m"), parecer, false);
        parecer.add(parecer_2m);
        parecer_2m.addTargetTranslation("parecéis");
        VerbConjugation parecer_3m = newCourseUtil.newVerbConjugation(10015606L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3m"), parecer, false);
        parecer.add(parecer_3m);
        parecer_3m.addTargetTranslation("parecen");
        // The gerund and past participle use the pronoun key "all", since these forms don't vary
        // by person.
        VerbConjugation parecer_gerund = newCourseUtil.newVerbConjugation(10015648L, newCourseUtil.getTense("gerund"), newCourseUtil.getPronoun("all"), parecer, false);
        parecer.add(parecer_gerund);
        parecer_gerund.addTargetTranslation("pareciendo");
        VerbConjugation parecer_past_participle = newCourseUtil.newVerbConjugation(10015649L, newCourseUtil.getTense("past participle"), newCourseUtil.getPronoun("all"), parecer, false);
        parecer.add(parecer_past_participle);
        parecer_past_participle.addTargetTranslation("parecido");
    }
    
}
