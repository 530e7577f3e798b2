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
	 * Titles and descriptions for grammar, achievements, tenses etc
	 * @param course
	 */
	public static void setTranslationsen(Course course) {
        course.addTutorTranslation("Spanish Class");
        course.addDemoTutorTranslation("Spanish Class Demo");
        course.addToTargetTutorTranslation("English -> Spanish");
        course.addToTutorTutorTranslation("Spanish -> English");
        course.addToTargetShortTutorTranslation("Eng.->Sp.");
        course.addToTutorShortTutorTranslation("Sp.->Eng.");
        // This sets the display name of the language used for the text-to-speech settings. It is
        // separate from the course titles set above.
        course.getTtsInfo().addTutorTranslation("Spanish");
        // Translations are matched to grammar articles purely by position in iteration order. This
        // only lines up if the course has built its articles in the same order and
        // getGrammarArticles() returns a collection with a stable order. Each next() call is
        // unguarded: if there are fewer articles than translations, it throws
        // NoSuchElementException partway through, and the articles before that point are already
        // translated. Any extra articles beyond the last one are left without a tutor translation.
        Iterator<GrammarArticle> grammarIterator = course.getGrammarArticles().iterator();
        // Each article receives two values, a display title and the path of its explanation page.
        // The two must stay paired, so moving one without the other gives an article the wrong
        // page.
        GrammarArticle grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Nouns(Gender and Plural Forms)");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_nouns.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Adjectives");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_adjectives.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Articles(Definite and Indefinite)");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_articles.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Verbs(hablar, comer, vivir)");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_verbs.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Subject Pronouns(yo, tú,...)");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_subprons.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Negation");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_negation.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Questions");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_questions.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Pronunciation Rules");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_pronunciation.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Placing accents");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_accents.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Numbers");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_numbers.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Ser and Estar");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_ser_estar.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Hay");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_hay.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Possessive adjectives");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_possadj.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Tener Que/Hay que");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_tener_que.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Contractions");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_contractions.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Haber + Past Participle: Close Past");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_haber.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Ser + Gerund: The Now");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_gerund.html");
        grammarArticle = grammarIterator.next();
        grammarArticle.addTutorTranslation("Ir a + Infinitive: Near Future");
        grammarArticle.addFilenameTutorTranslation("demo/en/en_ir_a.html");


        // Achievements are also matched by position. Seven are expected here, and any missing
        // entry makes next() throw. The counts in the descriptions (10, 5, 200, 50) are display
        // text only and are not checked against any rule in this method.
        Iterator<Achievement> achievementIterator = course.getAchievements().iterator();
        Achievement achievement = achievementIterator.next();
        achievement.addTutorTranslation("Getting the hang of it!");
        achievement.addDescriptionTutorTranslation("Completed an exercise series without errors.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("The Scholar");
        achievement.addDescriptionTutorTranslation("Completed 10 exercise series without errors.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("The Grammar Expert");
        achievement.addDescriptionTutorTranslation("Completed 5 grammar exercise series without errors.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("Words with Friends");
        achievement.addDescriptionTutorTranslation("Answered 200 vocabulary questions correctly.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("The Conjugator");
        achievement.addDescriptionTutorTranslation("Completed 10 verb exercise series without errors.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("I am fast!");
        achievement.addDescriptionTutorTranslation("Completed a perfect listening exercise series in less than a minute.");
        achievement = achievementIterator.next();
        achievement.addTutorTranslation("I talk to my phone!");
        achievement.addDescriptionTutorTranslation("Completed a speaking exercise series of 50 items.");

        // Exactly two levels are expected, in course order. Each level gets one summary line
        // describing its content.
        Iterator<Level> levelIterator = course.getCourseLevels().iterator();
        levelIterator.next().addTutorTranslation("300 words, present tense, 9 grammar topics, 10 phrases");
        levelIterator.next().addTutorTranslation("150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");

        // The three tense names must follow the order in which the course lists its tenses.
        // Otherwise a label such as "Gerund" ends up attached to a different tense.
        Iterator<Tense> tenseIterator = course.getTenses().iterator();
        tenseIterator.next().addTutorTranslation("Present");
        tenseIterator.next().addTutorTranslation("Gerund");
        tenseIterator.next().addTutorTranslation("Past Participle");


        // Pronouns are matched by position. The two "You" entries are separate pronouns that
        // happen to share the same English label, so neither can be dropped as a duplicate without
        // shifting every later pronoun.
        Iterator<Pronoun> pronounIterator = course.getPronouns().iterator();
        pronounIterator.next().addTutorTranslation("I");
        pronounIterator.next().addTutorTranslation("You");
        pronounIterator.next().addTutorTranslation("He/She/It");
        pronounIterator.next().addTutorTranslation("We");
        pronounIterator.next().addTutorTranslation("You");
        pronounIterator.next().addTutorTranslation("They");
        // The seventh pronoun gets "/" as its label. A translation must still be supplied at this
        // position, or the iterator sequence stops matching the course's pronoun list.
        pronounIterator.next().addTutorTranslation("/");


        // Labels are matched by position, and eight are expected. A missing label throws. An extra
        // label is left untranslated.
        Iterator<Label> labelIterator = course.getLabels().iterator();
        labelIterator.next().addTutorTranslation("100 most common words");
        labelIterator.next().addTutorTranslation("Adjectives");
        labelIterator.next().addTutorTranslation("Big animals");
        labelIterator.next().addTutorTranslation("Colors");
        labelIterator.next().addTutorTranslation("Time");
        labelIterator.next().addTutorTranslation("Basic verbs");
        labelIterator.next().addTutorTranslation("Numbers");
        labelIterator.next().addTutorTranslation("Common phrases");


        // One iterator is created here and handed to the writers below instead of each writer
        // building its own. This is how each writer continues from the correct sentence.
        Iterator<AbstractSentence> sit = course.getSentences().iterator();

        // Both sentence writers draw from the same iterator, so the second one starts where the
        // first one stopped. Swapping these two calls, or adding a writer between them, shifts
        // every sentence translation onto a different sentence.
        CourseMethod6.writeSentencesen0(course, sit);
        CourseMethod7.writeSentencesen100(course, sit);


        // Every word writer below shares this one iterator and picks up where the previous call
        // stopped. The numeric suffix in each method name marks its place in that sequence. The
        // calls must therefore stay in this order. Inserting, removing or reordering a call moves
        // every later translation onto a different word.
        Iterator<Word> wit = course.getWords().iterator();

        CourseMethod190.writeWordsen0(course, wit);

        CourseMethod267.writeWordsen50(course, wit);

        CourseMethod191.writeWordsen100(course, wit);

        CourseMethod202.writeWordsen150(course, wit);

        CourseMethod212.writeWordsen200(course, wit);

        CourseMethod222.writeWordsen250(course, wit);

        CourseMethod233.writeWordsen300(course, wit);

        CourseMethod244.writeWordsen350(course, wit);

        CourseMethod252.writeWordsen400(course, wit);

        CourseMethod263.writeWordsen450(course, wit);

        CourseMethod268.writeWordsen500(course, wit);

        CourseMethod269.writeWordsen550(course, wit);

        CourseMethod270.writeWordsen600(course, wit);

        CourseMethod271.writeWordsen650(course, wit);

        CourseMethod272.writeWordsen700(course, wit);

        CourseMethod273.writeWordsen750(course, wit);

        CourseMethod274.writeWordsen800(course, wit);

        CourseMethod275.writeWordsen850(course, wit);

        CourseMethod276.writeWordsen900(course, wit);

        CourseMethod277.writeWordsen950(course, wit);

        CourseMethod192.writeWordsen1000(course, wit);

        CourseMethod193.writeWordsen1050(course, wit);

        CourseMethod194.writeWordsen1100(course, wit);

        CourseMethod195.writeWordsen1150(course, wit);

        CourseMethod196.writeWordsen1200(course, wit);

        CourseMethod197.writeWordsen1250(course, wit);

        CourseMethod198.writeWordsen1300(course, wit);

        CourseMethod199.writeWordsen1350(course, wit);

        CourseMethod200.writeWordsen1400(course, wit);

        CourseMethod201.writeWordsen1450(course, wit);

        CourseMethod203.writeWordsen1500(course, wit);

        CourseMethod204.writeWordsen1550(course, wit);

        CourseMethod205.writeWordsen1600(course, wit);

        CourseMethod206.writeWordsen1650(course, wit);

        CourseMethod207.writeWordsen1700(course, wit);

        CourseMethod208.writeWordsen1750(course, wit);

        CourseMethod209.writeWordsen1850(course, wit);

        CourseMethod210.writeWordsen1900(course, wit);

        CourseMethod211.writeWordsen1950(course, wit);

        CourseMethod213.writeWordsen2000(course, wit);

        CourseMethod214.writeWordsen2050(course, wit);

        CourseMethod215.writeWordsen2100(course, wit);

        CourseMethod216.writeWordsen2150(course, wit);

        CourseMethod217.writeWordsen2200(course, wit);

        CourseMethod218.writeWordsen2250(course, wit);

        CourseMethod219.writeWordsen2350(course, wit);

        CourseMethod220.writeWordsen2400(course, wit);

        CourseMethod221.writeWordsen2450(course, wit);

        CourseMethod223.writeWordsen2500(course, wit);

        CourseMethod224.writeWordsen2550(course, wit);

        CourseMethod225.writeWordsen2600(course, wit);

        CourseMethod226.writeWordsen2650(course, wit);

        CourseMethod227.writeWordsen2700(course, wit);

        CourseMethod228.writeWordsen2750(course, wit);

        CourseMethod229.writeWordsen2800(course, wit);

        CourseMethod230.writeWordsen2850(course, wit);

        CourseMethod231.writeWordsen2900(course, wit);

        CourseMethod232.writeWordsen2950(course, wit);

        CourseMethod234.writeWordsen3000(course, wit);

        CourseMethod235.writeWordsen3050(course, wit);

        CourseMethod236.writeWordsen3100(course, wit);

        CourseMethod237.writeWordsen3150(course, wit);

        CourseMethod238.writeWordsen3200(course, wit);

        CourseMethod239.writeWordsen3250(course, wit);

        CourseMethod240.writeWordsen3300(course, wit);

        CourseMethod241.writeWordsen3350(course, wit);

        CourseMethod242.writeWordsen3400(course, wit);

        CourseMethod243.writeWordsen3450(course, wit);

        CourseMethod245.writeWordsen3500(course, wit);

        CourseMethod246.writeWordsen3550(course, wit);

        CourseMethod247.writeWordsen3600(course, wit);

        CourseMethod248.writeWordsen3650(course, wit);

        CourseMethod249.writeWordsen3850(course, wit);

        CourseMethod250.writeWordsen3900(course, wit);

        CourseMethod251.writeWordsen3950(course, wit);

        CourseMethod253.writeWordsen4000(course, wit);

        CourseMethod254.writeWordsen4050(course, wit);

        CourseMethod255.writeWordsen4100(course, wit);

        CourseMethod256.writeWordsen4150(course, wit);

        CourseMethod257.writeWordsen4200(course, wit);

        CourseMethod258.writeWordsen4250(course, wit);

        CourseMethod259.writeWordsen4300(course, wit);

        CourseMethod260.writeWordsen4350(course, wit);

        CourseMethod261.writeWordsen4400(course, wit);

        CourseMethod262.writeWordsen4450(course, wit);

        CourseMethod264.writeWordsen4500(course, wit);

        CourseMethod265.writeWordsen4550(course, wit);

        CourseMethod266.writeWordsen4600(course, wit);
    }



}
