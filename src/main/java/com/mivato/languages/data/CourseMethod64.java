/*
 * Adds the verbs pedir and perder, the noun pelícano and the words pequeño and perezoso to the
 * course. Each entry is created through newCourseUtil, given a level, added to the course and a
 * label, and given its Spanish translation. Each verb is passed straight to its own private
 * helper, which marks it basic and attaches eight forms: six present-tense persons, the gerund and
 * the past participle. Conjugation IDs come from the verb's ID times 100 plus a slot number, and
 * the helpers share nothing beyond the verb and newCourseUtil they are given.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod64 {
    
	/**
	 * Silences deprecation warnings from calls in this method; entries follow the alphabetical
	 * order of their Spanish text.
	 */
	@SuppressWarnings("deprecation")
	static void writeWords3300(Course course, ConstructCourseUtil newCourseUtil){
		
		Verb pedir = newCourseUtil.addVerb(100290L, "pedir");
		pedir.setLevel(newCourseUtil.getLevel(1));
		course.add(pedir);
		newCourseUtil.getLabel("verbs").add(pedir);
		pedir.addTargetTranslation("pedir");
		// Runs after pedir is registered with the course and the "verbs" label, so the forms land
		// on the already-registered object.
		addVerbConjugsWord100290(pedir, newCourseUtil);
		
		Noun pelicano = newCourseUtil.addNoun(101796L, "pelícano");
		pelicano.setGender(Gender.MASCULINE);
		// Masculine nouns in these files take article key 32L; here it is passed inline rather
		// than through a named local.
		pelicano.setArticle(newCourseUtil.getArticle(32L));
		pelicano.setLevel(newCourseUtil.getLevel(1));
		course.add(pelicano);
		newCourseUtil.getLabel("animals1").add(pelicano);
		pelicano.setImage("pelican.png");
		pelicano.addTargetTranslation("pelícano");
		
		Word pequeno = newCourseUtil.addWord(102120L, "pequeño");
		// The two adjectives sit at level 2, the other entries at level 1.
		pequeno.setLevel(newCourseUtil.getLevel(2));
		course.add(pequeno);
		newCourseUtil.getLabel("adjectives").add(pequeno);
		pequeno.addTargetTranslation("pequeño");
		
		Verb perder = newCourseUtil.addVerb(100284L, "perder");
		perder.setLevel(newCourseUtil.getLevel(1));
		course.add(perder);
		newCourseUtil.getLabel("verbs").add(perder);
		perder.addTargetTranslation("perder");
		addVerbConjugsWord100284(perder, newCourseUtil);
		
		Word perezoso = newCourseUtil.addWord(101446L, "perezoso");
		perezoso.setLevel(newCourseUtil.getLevel(2));
		course.add(perezoso);
		newCourseUtil.getLabel("adjectives").add(perezoso);
		perezoso.addTargetTranslation("perezoso");
		
	}
	

    
    /**
     * IDs follow 100290 × 100 + slot: 10029001 to 10029006 for persons 1s, 2s, 3s, 1m, 2m and 3m,
     * then 10029048 for the gerund and 10029049 for the past participle.
     */
    private static void addVerbConjugsWord100290(Verb pedir, ConstructCourseUtil newCourseUtil){
        
        // Set before any form is added; pedir, perder, poder and poner are marked this way, and
        // parecer is not.
        pedir.setBasic(true);
        // The final flag is true for pido, pides, pide, piden and pidiendo, the forms built on the
        // pid- stem, and false for pedimos, pedís and pedido, which keep ped-.
        VerbConjugation pedir_1s = newCourseUtil.newVerbConjugation(10029001L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1s"), pedir, true);
        pedir.add(pedir_1s);
        pedir_1s.addTargetTranslation("pido");
        VerbConjugation pedir_2s = newCourseUtil.newVerbConjugation(10029002L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2s"), pedir, true);
        pedir.add(pedir_2s);
        pedir_2s.addTargetTranslation("pides");
        VerbConjugation pedir_3s = newCourseUtil.newVerbConjugation(10029003L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3s"), pedir, true);
        pedir.add(pedir_3s);
        pedir_3s.addTargetTranslation("pide");
        VerbConjugation pedir_1m = newCourseUtil.newVerbConjugation(10029004L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1m"), pedir, false);
        pedir.add(pedir_1m);
        pedir_1m.addTargetTranslation("pedimos");
        VerbConjugation pedir_2m = newCourseUtil.newVerbConjugation(10029005L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2m"), pedir, false);
        pedir.add(pedir_2m);
        pedir_2m.addTargetTranslation("pedís");
        VerbConjugation pedir_3m = newCourseUtil.newVerbConjugation(10029006L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3m"), pedir, true);
        pedir.add(pedir_3m);
        pedir_3m.addTargetTranslation("piden");
        VerbConjugation pedir_gerund = newCourseUtil.newVerbConjugation(10029048L, newCourseUtil.getTense("gerund"), newCourseUtil.getPronoun("all"), pedir, true);
        pedir.add(pedir_gerund);
        pedir_gerund.addTargetTranslation("pidiendo");
        // Like the gerund, the past participle uses pronoun key "all", since it carries no person.
        VerbConjugation pedir_past_participle = newCourseUtil.newVerbConjugation(10029049L, newCourseUtil.getTense("past participle"), newCourseUtil.getPronoun("all"), pedir, false);
        pedir.add(pedir_past_participle);
        pedir_past_participle.addTargetTranslation("pedido");
    }
    
    /**
     * Same ID scheme as above: 100284 becomes 10028401 through 10028406, then 10028448 and
     * 10028449.
     */
    private static void addVerbConjugsWord100284(Verb perder, ConstructCourseUtil newCourseUtil){
        
        perder.setBasic(true);
        // true marks pierdo, pierdes, pierde and pierden, the pier- stem forms; perdemos, perdéis,
        // perdiendo and perdido keep perd- and pass false, so unlike pedir's, this gerund is
        // false.
        VerbConjugation perder_1s = newCourseUtil.newVerbConjugation(10028401L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1s"), perder, true);
        perder.add(perder_1s);
        perder_1s.addTargetTranslation("pierdo");
        VerbConjugation perder_2s = newCourseUtil.newVerbConjugation(10028402L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2s"), perder, true);
        perder.add(perder_2s);
        perder_2s.addTargetTranslation("pierdes");
        VerbConjugation perder_3s = newCourseUtil.newVerbConjugation(10028403L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3s"), perder, true);
        perder.add(perder_3s);
        perder_3s.addTargetTranslation("pierde");
        VerbConjugation perder_1m = newCourseUtil.newVerbConjugation(10028404L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("1m"), perder, false);
        perder.add(perder_1m);
        perder_1m.addTargetTranslation("perdemos");
        VerbConjugation perder_2m = newCourseUtil.newVerbConjugation(10028405L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("2m"), perder, false);
        perder.add(perder_2m);
        perder_2m.addTargetTranslation("perdéis");
        VerbConjugation perder_3m = newCourseUtil.newVerbConjugation(10028406L, newCourseUtil.getTense("present"), newCourseUtil.getPronoun("3m"), perder, true);
        perder.add(perder_3m);
        perder_3m.addTargetTranslation("pierden");
        VerbConjugation perder_gerund = newCourseUtil.newVerbConjugation(10028448L, newCourseUtil.getTense("gerund"), newCourseUtil.getPronoun("all"), perder, false);
        perder.add(perder_gerund);
        perder_gerund.addTargetTranslation("perdiendo");
        VerbConjugation perder_past_participle = newCourseUtil.newVerbConjugation(10028449L, newCourseUtil.getTense("past participle"), newCourseUtil.getPronoun("all"), perder, false);
        perder.add(perder_past_participle);
        perder_past_participle.addTargetTranslation("perdido");
    }
    
}
