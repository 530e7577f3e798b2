/*
 * Adds six entries in alphabetical order: the level-2 adjective pobre, the words poco and por, the
 * masculine noun poni, and the verbs poder and poner. Each is created through newCourseUtil, given
 * a level, added to the course and a label, and given its Spanish text. The two verbs then go to
 * private helpers that mark them basic and attach eight forms each. Forms take IDs of the verb's
 * ID times 100 plus a slot: 01 to 06 for the present-tense persons, 48 for the gerund and 49 for
 * the past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67 {
    
	/**
	 * Silences deprecation warnings from calls inside this method.
	 */
	@SuppressWarnings("deprecation")
	static void writeWords3450(Course course, ConstructCourseUtil newCourseUtil){
		
		Word pobre = newCourseUtil.addWord(102122L, "pobre");
		pobre.setLevel(newCourseUtil.getLevel(2));
		course.add(pobre);
		newCourseUtil.getLabel("adjectives").add(pobre);
		pobre.addTargetTranslation("pobre");
		
		Word poco = newCourseUtil.addWord(100144L, "poco");
		poco.setLevel(newCourseUtil.getLevel(1));
		course.add(poco);
		newCourseUtil.getLabel("100commonwords").add(poco);
		poco.addTargetTranslation("poco");
		
		Verb poder = newCourseUtil.addVerb(100050L, "poder");
		poder.setLevel(newCourseUtil.getLevel(1));
		course.add(poder);
		newCourseUtil.getLabel("100commonwords").add(poder);
		poder.addTargetTranslation("poder");
		// The helper needs the verb already created, since each form is built with it as an
		// argument and then added back to it.
		addVerbConjugsWord100050(poder, newCourseUtil);
		
		Verb poner = newCourseUtil.addVerb(100148L, "poner");
		poner.setLevel(newCourseUtil.getLevel(1));
		course.add(poner);
		newCourseUtil.getLabel("100commonwords").add(poner);
		poner.addTargetTranslation("poner");
		addVerbConjugsWord100148(poner, newCourseUtil);
		
		Noun poni = newCourseUtil.addNoun(101806L, "poni");
		poni.setGender(Gender.MASCULINE);
		// Article key 32L, as with the other masculine nouns in these files.
		poni.setArticle(newCourseUtil.getArticle(32L));
		poni.setLevel(newCourseUtil.getLevel(1));
		course.add(poni);
		newCourseUtil.getLabel("animals1").add(poni);
		poni.addTargetTranslation("poni");
		
		Word por = newCourseUtil.addWord(100022L, "por");
		por.setLevel(newCourseUtil.getLevel(1));
		course.add(por);
		newCourseUtil.getLabel("100commonwords").add(por);
		por.addTargetTranslation("por");
		
	}
	

    
    /**
     * 100050 × 100 gives 10005001 for 1s up to 10005006 for 3m; slots 48 and 49 give 10005048 and
     * 10005049 for the gerund and past participle.
     */
    private static void addVerbConjugsWord100050(Verb poder, ConstructCourseUtil newCourseUtil){
        
        poder.setBasic(true);
        // true marks the forms with a changed stem: puedo, puedes, puede, pueden and the gerund
        // pudiendo; podemos, podéis and podido keep pod- and pass false.
        VerbConjugation poder_1s = newCourseUtil.newVerbConjugation(10005001L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1s"), poder, true);
        poder.add(poder_1s);
        poder_1s.addTargetTranslation("puedo");
        VerbConjugation poder_2s = newCourseUtil.newVerbConjugation(10005002L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2s"), poder, true);
        poder.add(poder_2s);
        poder_2s.addTargetTranslation("puedes");
        VerbConjugation poder_3s = newCourseUtil.newVerbConjugation(10005003L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3s"), poder, true);
        poder.add(poder_3s);
        poder_3s.addTargetTranslation("puede");
        VerbConjugation poder_1m = newCourseUtil.newVerbConjugation(10005004L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1m"), poder, false);
        poder.add(poder_1m);
        poder_1m.addTargetTranslation("podemos");
        VerbConjugation poder_2m = newCourseUtil.newVerbConjugation(10005005L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2m"), poder, false);
        poder.add(poder_2m);
        poder_2m.addTargetTranslation("podéis");
        VerbConjugation poder_3m = newCourseUtil.newVerbConjugation(10005006L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3m"), poder, true);
        poder.add(poder_3m);
        poder_3m.addTargetTranslation("pueden");
        // Flagged true, and its stem is pud- rather than pod-; perder's regular perdiendo passes
        // false.
        VerbConjugation poder_gerund = newCourseUtil.newVerbConjugation(10005048L, newCourseUtil.getTense("gerund"), newCourseUtil.getPronoun("all"), poder, true);
        poder.add(poder_gerund);
        poder_gerund.addTargetTranslation("pudiendo");
        VerbConjugation poder_past_participle = newCourseUtil.newVerbConjugation(10005049L, newCourseUtil.getTense("past participle"), newCourseUtil.getPronoun("all"), poder, false);
        poder.add(poder_past_participle);
        poder_past_participle.addTargetTranslation("podido");
    }
    
    /**
     * Same layout for 100148: 10014801 to 10014806, then 10014848 and 10014849.
     */
    private static void addVerbConjugsWord100148(Verb poner, ConstructCourseUtil newCourseUtil){
        
        poner.setBasic(true);
        // Only pongo and the past participle puesto are flagged true; the other six forms keep the
        // pon- stem and pass false.
        VerbConjugation poner_1s = newCourseUtil.newVerbConjugation(10014801L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1s"), poner, true);
        poner.add(poner_1s);
        poner_1s.addTargetTranslation("pongo");
        VerbConjugation poner_2s = newCourseUtil.newVerbConjugation(10014802L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2s"), poner, false);
        poner.add(poner_2s);
        poner_2s.addTargetTranslation("pones");
        VerbConjugation poner_3s = newCourseUtil.newVerbConjugation(10014803L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3s"), poner, false);
        poner.add(poner_3s);
        poner_3s.addTargetTranslation("pone");
        VerbConjugation poner_1m = newCourseUtil.newVerbConjugation(10014804L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1m"), poner, false);
        poner.add(poner_1m);
        poner_1m.addTargetTranslation("ponemos");
        VerbConjugation poner_2m = newCourseUtil.newVerbConjugation(10014805L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2m"), poner, false);
        poner.add(poner_2m);
        poner_2m.addTargetTranslation("ponéis");
        VerbConjugation poner_3m = newCourseUtil.newVerbConjugation(10014806L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3m"), poner, false);
        poner.add(poner_3m);
        poner_3m.addTargetTranslation("ponen");
        VerbConjugation poner_gerund = newCourseUtil.newVerbConjugation(10014848L, newCourseUtil.getTense("gerund"), newCourseUtil.getPronoun("all"), poner, false);
        poner.add(poner_gerund);
        poner_gerund.addTargetTranslation("poniendo");
        // The past participle is the one non-present form of poner flagged true, matching its
        // changed spelling puesto.
        VerbConjugation poner_past_participle = newCourseUtil.newVerbConjugation(10014849L, newCourseUtil.getTense("past participle"), newCourseUtil.getPronoun("all"), poner, true);
        poner.add(poner_past_participle);
        poner_past_participle.addTargetTranslation("puesto");
    }
    
}
