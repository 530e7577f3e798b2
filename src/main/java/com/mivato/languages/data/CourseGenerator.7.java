package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Word;
import java.util.Iterator;

public class CourseGenerator {

	/**
	 * Fills in the Dutch translations of a Spanish course's titles, articles,
	 * achievements, levels, tenses, pronouns, labels, and then hands the
	 * sentences and words to the writer classes.
	 */
	static public void setTranslationsnl(Course course) {

		// The course-level strings are set directly and do not depend on order. Only the
		// iterator-based sections below rely on their collections' ordering.
		course.addTutorTranslation("Spaanse Les");
		course.addDemoTutorTranslation("Spaanse Les Demo");
		course.addToTargetTutorTranslation("Nederlands -> Spaans");
		course.addToTutorTutorTranslation("Spaans -> Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Sp.");
		course.addToTutorShortTutorTranslation("Sp.->Ned.");
		// This sets the Dutch name of the spoken language for the text-to-speech info, not the
		// course title.
		course.getTtsInfo().addTutorTranslation("Spaans");

		Iterator<GrammarArticle> iterGrammarArticle = course
				.getGrammarArticles().iterator();

		// Each next() pairs a translation with the article at that position in
		// getGrammarArticles(). The Dutch strings must follow the collection's iteration order
		// exactly. An extra next() throws NoSuchElementException. One too few leaves the remaining
		// articles without a Dutch translation and gives no error.
		GrammarArticle grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Substantieven");
		// Each article's Dutch HTML page sits under demo/nl with an nl_ prefix. The file name is
		// stored next to the title, so both have to describe the same article.
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_nouns.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_adjectives.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Lidwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_articles.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Werkwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_verbs.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Persoonlijke voornaamwoorden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_subprons.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Ontkenning");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_negation.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Vragen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_questions.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Uitspraak van het Spaans");
		grammarArticle
				.addFilenameTutorTranslation("demo/nl/nl_pronunciation.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Het plaatsen van accenten");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_accents.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Getallen");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_numbers.html");
		
		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Ser en Estar");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_ser_estar.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Hay");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_hay.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Bezittelijke adjectieven");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_possadj.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Tener Que/Hay que");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_tener_que.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Samentrekkingen");
		grammarArticle
				.addFilenameTutorTranslation("demo/nl/nl_contractions.html");

		// TENSE GRAMMAR ARTICLES
		grammarArticle = iterGrammarArticle.next();
		grammarArticle
				.addTutorTranslation("Haber + voltooid deelwoord: het recente verleden");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_haber.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Ser + gerundium: het nu");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_gerund.html");

		grammarArticle = iterGrammarArticle.next();
		grammarArticle
				.addTutorTranslation("Ir a + infinitief: de nabije toekomst");
		grammarArticle.addFilenameTutorTranslation("demo/nl/nl_ir_a.html");

		// ACHIEVEMENTS

		Iterator<Achievement> iterAchievement = course.getAchievements()
				.iterator();

		// Achievements are matched by position as well. Each description names a threshold, such
		// as 10 tests or 200 vocabulary answers. Only the text is set here, so changing a number
		// here does not change the rule it describes.
		Achievement achievement = iterAchievement.next();
		achievement.addTutorTranslation("De Eerste Stappen");
		achievement.addDescriptionTutorTranslation("Een test zonder fouten afgelegd.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("De Geleerde");
		achievement.addDescriptionTutorTranslation("10 testen zonder fouten afgelegd.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("De Grammatica Expert");
		achievement.addDescriptionTutorTranslation("5 grammatica testen zonder fouten afgelegd.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("Scrabble");
		achievement.addDescriptionTutorTranslation("200 woordenschatvragen correct beantwoord.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("De Vervoeger");
		achievement.addDescriptionTutorTranslation("10 testen op werkwoorden zonder fouten afgelegd.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("Ik ben snel!");
		achievement.addDescriptionTutorTranslation("Een perfecte luistertest in minder dan een minuut afgelegd.");

		achievement = iterAchievement.next();
		achievement.addTutorTranslation("Ik spreek met mijn toestel!");
		achievement.addDescriptionTutorTranslation("Een spraaktest van minstens 50 vragen afgelegd.");

		// LEVELS

		Iterator<Level> iterLevel = course.getCourseLevels().iterator();

		// Positional: the first level gets the present-tense summary and the second gets the
		// gerund and participle summary. The course must contain at least two levels, or next()
		// throws.
		Level level = iterLevel.next();
		level.addTutorTranslation("300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");

		level = iterLevel.next();
		level.addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

		// TENSES

		Iterator<Tense> iterTense = course.getTenses().iterator();

		// Tenses are matched by position: the present tense, then the gerund, then the past
		// participle. This matches the subjects named in the second level's summary above.
		Tense tense = iterTense.next();
		tense.addTutorTranslation("Tegenwoordige Tijd");

		tense = iterTense.next();
		tense.addTutorTranslation("Gerundium");

		tense = iterTense.next();
		tense.addTutorTranslation("Voltooid Deelwoord");

		// PRONOUNS

		Iterator<Pronoun> iterPronoun = course.getPronouns().iterator();

		// The pronouns follow the person order first, second and third singular, then first,
		// second and third plural. The seventh element gets "/". Its role is not visible here, but
		// it still consumes one position, so the course must contain seven pronouns.
		Pronoun pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Ik");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Jij");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Hij/Zij/Het");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("We");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Jullie");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Ze");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("/");

		// LABELS

		Iterator<Label> iterLabel = course.getLabels().iterator();

		// Labels are matched by position. A label added to or removed from the course needs a
		// matching line here in the same place.
		Label label = iterLabel.next();
		label.addTutorTranslation("100 meest gebruikte woorden");

		label = iterLabel.next();
		label.addTutorTranslation("Adjectieven");

		label = iterLabel.next();
		label.addTutorTranslation("Grote dieren");

		label = iterLabel.next();
		label.addTutorTranslation("Kleuren");

		label = iterLabel.next();
		label.addTutorTranslation("Tijd");

		label = iterLabel.next();
		label.addTutorTranslation("Werkwoorden");
		
		label = iterLabel.next();
		label.addTutorTranslation("Nummers");
		
		label = iterLabel.next();
		label.addTutorTranslation("Veelvoorkomende zinnen");

		// SENTENCES AND WORDS

		Iterator<AbstractSentence> iterSentence = course.getSentences()
				.iterator();

		// Both sentence writers share iterSentence in the same way. The second call continues from
		// wherever the first one left the iterator, so swapping the two calls misassigns every
		// sentence translation.
		CourseMethod10.writeSentencesnl0(course, iterSentence);
		CourseMethod11.writeSentencesnl100(course, iterSentence);

		// Every word writer below takes this one shared iterator, and each picks up where the
		// previous one stopped. Their call order therefore has to follow the order of
		// course.getWords(). Inserting, dropping or reordering a call shifts every later
		// translation onto the wrong word.
		Iterator<Word> iterWord = course.getWords().iterator();

		CourseMethod366.writeWordsnl0(course, iterWord);
		CourseMethod443.writeWordsnl50(course, iterWord);
		CourseMethod367.writeWordsnl100(course, iterWord);
		CourseMethod378.writeWordsnl150(course, iterWord);
		CourseMethod388.writeWordsnl200(course, iterWord);
		CourseMethod398.writeWordsnl250(course, iterWord);
		CourseMethod409.writeWordsnl300(course, iterWord);
		CourseMethod420.writeWordsnl350(course, iterWord);
		CourseMethod428.writeWordsnl400(course, iterWord);
		CourseMethod439.writeWordsnl450(course, iterWord);
		CourseMethod444.writeWordsnl500(course, iterWord);
		CourseMethod445.writeWordsnl550(course, iterWord);
		CourseMethod446.writeWordsnl600(course, iterWord);
		CourseMethod447.writeWordsnl650(course, iterWord);
		CourseMethod448.writeWordsnl700(course, iterWord);
		CourseMethod449.writeWordsnl750(course, iterWord);
		CourseMethod450.writeWordsnl800(course, iterWord);
		CourseMethod451.writeWordsnl850(course, iterWord);
		CourseMethod452.writeWordsnl900(course, iterWord);
		CourseMethod453.writeWordsnl950(course, iterWord);

		// The numeric suffix does not always step by 50. Writers 1800, 2300 and 3700 to 3800 are
		// not called, so a writer's batch size cannot be inferred from its name. The only guide is
		// the order of the words in the course.
		CourseMethod368.writeWordsnl1000(course, iterWord);
		CourseMethod369.writeWordsnl1050(course, iterWord);
		CourseMethod370.writeWordsnl1100(course, iterWord);
		CourseMethod371.writeWordsnl1150(course, iterWord);
		CourseMethod372.writeWordsnl1200(course, iterWord);
		CourseMethod373.writeWordsnl1250(course, iterWord);
		CourseMethod374.writeWordsnl1300(course, iterWord);
		CourseMethod375.writeWordsnl1350(course, iterWord);
		CourseMethod376.writeWordsnl1400(course, iterWord);
		CourseMethod377.writeWordsnl1450(course, iterWord);
		CourseMethod379.writeWordsnl1500(course, iterWord);
		CourseMethod380.writeWordsnl1550(course, iterWord);
		CourseMethod381.writeWordsnl1600(course, iterWord);
		CourseMethod382.writeWordsnl1650(course, iterWord);
		CourseMethod383.writeWordsnl1700(course, iterWord);
		CourseMethod384.writeWordsnl1750(course, iterWord);
		CourseMethod385.writeWordsnl1850(course, iterWord);
		CourseMethod386.writeWordsnl1900(course, iterWord);
		CourseMethod387.writeWordsnl1950(course, iterWord);

		CourseMethod389.writeWordsnl2000(course, iterWord);
		CourseMethod390.writeWordsnl2050(course, iterWord);
		CourseMethod391.writeWordsnl2100(course, iterWord);
		CourseMethod392.writeWordsnl2150(course, iterWord);
		CourseMethod393.writeWordsnl2200(course, iterWord);
		CourseMethod394.writeWordsnl2250(course, iterWord);
		CourseMethod395.writeWordsnl2350(course, iterWord);
		CourseMethod396.writeWordsnl2400(course, iterWord);
		CourseMethod397.writeWordsnl2450(course, iterWord);
		CourseMethod399.writeWordsnl2500(course, iterWord);
		CourseMethod400.writeWordsnl2550(course, iterWord);
		CourseMethod401.writeWordsnl2600(course, iterWord);
		CourseMethod402.writeWordsnl2650(course, iterWord);
		CourseMethod403.writeWordsnl2700(course, iterWord);
		CourseMethod404.writeWordsnl2750(course, iterWord);
		CourseMethod405.writeWordsnl2800(course, iterWord);
		CourseMethod406.writeWordsnl2850(course, iterWord);
		CourseMethod407.writeWordsnl2900(course, iterWord);
		CourseMethod408.writeWordsnl2950(course, iterWord);

		CourseMethod410.writeWordsnl3000(course, iterWord);
		CourseMethod411.writeWordsnl3050(course, iterWord);
		CourseMethod412.writeWordsnl3100(course, iterWord);
		CourseMethod413.writeWordsnl3150(course, iterWord);
		CourseMethod414.writeWordsnl3200(course, iterWord);
		CourseMethod415.writeWordsnl3250(course, iterWord);
		CourseMethod416.writeWordsnl3300(course, iterWord);
		CourseMethod417.writeWordsnl3350(course, iterWord);
		CourseMethod418.writeWordsnl3400(course, iterWord);
		CourseMethod419.writeWordsnl3450(course, iterWord);
		CourseMethod421.writeWordsnl3500(course, iterWord);
		CourseMethod422.writeWordsnl3550(course, iterWord);
		CourseMethod423.writeWordsnl3600(course, iterWord);
		CourseMethod424.writeWordsnl3650(course, iterWord);
		CourseMethod425.writeWordsnl3850(course, iterWord);
		CourseMethod426.writeWordsnl3900(course, iterWord);
		CourseMethod427.writeWordsnl3950(course, iterWord);

		CourseMethod429.writeWordsnl4000(course, iterWord);
		CourseMethod430.writeWordsnl4050(course, iterWord);
		CourseMethod431.writeWordsnl4100(course, iterWord);
		CourseMethod432.writeWordsnl4150(course, iterWord);
		CourseMethod433.writeWordsnl4200(course, iterWord);
		CourseMethod434.writeWordsnl4250(course, iterWord);
		CourseMethod435.writeWordsnl4300(course, iterWord);
		CourseMethod436.writeWordsnl4350(course, iterWord);
		CourseMethod437.writeWordsnl4400(course, iterWord);
		CourseMethod438.writeWordsnl4450(course, iterWord);
		CourseMethod440.writeWordsnl4500(course, iterWord);
		CourseMethod441.writeWordsnl4550(course, iterWord);
		CourseMethod442.writeWordsnl4600(course, iterWord);
	}
}
