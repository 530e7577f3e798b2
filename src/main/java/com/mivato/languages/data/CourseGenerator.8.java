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

/**
 * Fills in the French tutor-side texts of a course whose elements already exist. Nothing is
 * created here; every group is walked with its own iterator, and text is assigned purely by
 * position.
 */
public class CourseGenerator {
    /**
     * The course must already hold every article, achievement, level, tense, pronoun, label,
     * sentence and word in the order these calls expect. A shorter collection makes a next() call
     * throw NoSuchElementException and stops the method partway. Extra trailing elements are left
     * as they were.
     */
    public static void setTranslationsfr(Course course) {
        course.addTutorTranslation("Leçon Espagnol");
        course.addDemoTutorTranslation("Leçon Espagnol Demo");
        course.addToTargetTutorTranslation("Français->Espagnol");
        course.addToTutorTutorTranslation("Espagnol->Français");
        course.addToTargetShortTutorTranslation("Fr.->Esp.");
        course.addToTutorShortTutorTranslation("Esp.->Fr.");
        // This translates the name of the text-to-speech language, not the course title.
        course.getTtsInfo().addTutorTranslation("Espagnol");


//---------------------------Les articles de grammaire FRANCAIS-------------------------------------
        Iterator<GrammarArticle> grammarArticles = course.getGrammarArticles().iterator();
        // Translations are matched to articles only by iteration order, with no check of the
        // article's identity. The order of these blocks must follow the order of
        // course.getGrammarArticles(), or each title and file lands on the wrong article.
        GrammarArticle nounsArticle = grammarArticles.next();
        nounsArticle.addTutorTranslation("Noms (Genre et Pluriel)");
        // Each article gets a display title and an HTML file path. These two calls must stay
        // paired on the same article.
        nounsArticle.addFilenameTutorTranslation("demo/fr/fr_nouns.html");
        GrammarArticle adjectivesArticle = grammarArticles.next();
        adjectivesArticle.addTutorTranslation("Adjectifs");
        adjectivesArticle.addFilenameTutorTranslation("demo/fr/fr_adjectives.html");
        GrammarArticle articlesArticle = grammarArticles.next();
        articlesArticle.addTutorTranslation("Articles (Définis et Indéfinis)");
        articlesArticle.addFilenameTutorTranslation("demo/fr/fr_articles.html");
        GrammarArticle verbsArticle = grammarArticles.next();
        verbsArticle.addTutorTranslation("Verbes (hablar, comer, vivir)");
        verbsArticle.addFilenameTutorTranslation("demo/fr/fr_verbs.html");
        GrammarArticle subjectPronounsArticle = grammarArticles.next();
        subjectPronounsArticle.addTutorTranslation("Pronom Sujet (yo, tú,...)");
        subjectPronounsArticle.addFilenameTutorTranslation("demo/fr/fr_subprons.html");
        GrammarArticle negationArticle = grammarArticles.next();
        negationArticle.addTutorTranslation("Négation");
        negationArticle.addFilenameTutorTranslation("demo/fr/fr_negation.html");
        GrammarArticle questionsArticle = grammarArticles.next();
        questionsArticle.addTutorTranslation("Questions");
        questionsArticle.addFilenameTutorTranslation("demo/fr/fr_questions.html");
        GrammarArticle pronunciationArticle = grammarArticles.next();
        pronunciationArticle.addTutorTranslation("Règles de Prononciation");
        pronunciationArticle.addFilenameTutorTranslation("demo/fr/fr_pronunciation.html");
        GrammarArticle accentsArticle = grammarArticles.next();
        accentsArticle.addTutorTranslation("Placement des accents");
        accentsArticle.addFilenameTutorTranslation("demo/fr/fr_accents.html");
        GrammarArticle numbersArticle = grammarArticles.next();
        numbersArticle.addTutorTranslation("Nombres");
        numbersArticle.addFilenameTutorTranslation("demo/fr/fr_numbers.html");
        GrammarArticle serEstarArticle = grammarArticles.next();
        serEstarArticle.addTutorTranslation("Ser et Estar");
        serEstarArticle.addFilenameTutorTranslation("demo/fr/fr_ser_estar.html");
        GrammarArticle hayArticle = grammarArticles.next();
        hayArticle.addTutorTranslation("Hay");
        hayArticle.addFilenameTutorTranslation("demo/fr/fr_hay.html");
        GrammarArticle possessiveAdjectivesArticle = grammarArticles.next();
        possessiveAdjectivesArticle.addTutorTranslation("Adjectifs Possessifs");
        possessiveAdjectivesArticle.addFilenameTutorTranslation("demo/fr/fr_possadj.html");
        GrammarArticle tenerQueArticle = grammarArticles.next();
        tenerQueArticle.addTutorTranslation("Tener Que/Hay que");
        tenerQueArticle.addFilenameTutorTranslation("demo/fr/fr_tener_que.html");
        GrammarArticle contractionsArticle = grammarArticles.next();
        contractionsArticle.addTutorTranslation("Contractions");
        contractionsArticle.addFilenameTutorTranslation("demo/fr/fr_contractions.html");
        GrammarArticle haberArticle = grammarArticles.next();
        haberArticle.addTutorTranslation("Haber + Participe Passé\u00a0: Passé Proche");
        haberArticle.addFilenameTutorTranslation("demo/fr/fr_haber.html");
        GrammarArticle gerundArticle = grammarArticles.next();
        gerundArticle.addTutorTranslation("Ser + Gérondif\u00a0: L'Immédiat");
        gerundArticle.addFilenameTutorTranslation("demo/fr/fr_gerund.html");
        GrammarArticle irAArticle = grammarArticles.next();
        irAArticle.addTutorTranslation("Ir a + Infinitive: Future Proche");
        irAArticle.addFilenameTutorTranslation("demo/fr/fr_ir_a.html");


//------------------Achievements in French---------------------------------------------------------------------------

        Iterator<Achievement> achievements = course.getAchievements().iterator();

        // Achievements are matched by position like the articles. Seven next() calls need at least
        // seven achievements. If there are fewer, next() throws NoSuchElementException and the
        // rest of the course is left untranslated.
        Achievement perfectSeries = achievements.next();
        perfectSeries.addTutorTranslation("Ça commence à rentrer!");
        perfectSeries.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
        Achievement tenPerfectSeries = achievements.next();
        tenPerfectSeries.addTutorTranslation("Le Lettré");
        tenPerfectSeries.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
        Achievement grammarExpert = achievements.next();
        // Trailing spaces in these strings are stored exactly as written, since nothing here trims
        // them.
        grammarExpert.addTutorTranslation("L'Expert en grammaire ");
        grammarExpert.addDescriptionTutorTranslation("A terminé 5 séries d'exercices de grammaire sans erreur. ");
        Achievement wordsWithFriends = achievements.next();
        wordsWithFriends.addTutorTranslation("Words with Friends");
        wordsWithFriends.addDescriptionTutorTranslation("A répondu correctement à 200 questions de vocabulaire.");
        Achievement conjugationKing = achievements.next();
        conjugationKing.addTutorTranslation("Le Roi de la conjugaison ");
        conjugationKing.addDescriptionTutorTranslation("A terminé 10 séries d'exercice de conjugaison sans erreur. ");
        Achievement fastestListener = achievements.next();
        fastestListener.addTutorTranslation("C'est moi le plus rapide! ");
        fastestListener.addDescriptionTutorTranslation("A terminé une série d'exercice d'écoute sans faute en moins d'une minute. ");
        Achievement speakingToPhone = achievements.next();
        speakingToPhone.addTutorTranslation("Je parle à mon téléphone!");
        speakingToPhone.addDescriptionTutorTranslation("A terminé une série d'exercices d'expression orale de 50 éléments. ");


//---------------------------Les niveaux de difficulté--------------------------------------------
        Iterator<Level> levels = course.getCourseLevels().iterator();
        // Only the first two levels are read. Any further levels keep whatever translations they
        // already have.
        Level firstLevel = levels.next();
        firstLevel.addTutorTranslation("300 mots, présent, 9 sujets de grammaire, 10 phrases");
        Level secondLevel = levels.next();
        secondLevel.addTutorTranslation("150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");

//----------------------les temps----------------------------------
        Iterator<Tense> tenses = course.getTenses().iterator();
        // The tenses are taken in order as present, gerund and past participle. If the course
        // lists them differently, the labels get swapped.
        Tense present = tenses.next();
        present.addTutorTranslation("Présent");
        Tense gerund = tenses.next();
        gerund.addTutorTranslation("Gérondif");
        Tense pastParticiple = tenses.next();
        pastParticiple.addTutorTranslation("Participe Passé");

//--------------------les pronoms--------------------------------------------
        Iterator<Pronoun> pronouns = course.getPronouns().iterator();
        // Seven pronouns are read in a fixed person order. The last one is the entry with no
        // pronoun, shown as "/".
        Pronoun firstSingular = pronouns.next();
        firstSingular.addTutorTranslation("Je");
        Pronoun secondSingular = pronouns.next();
        secondSingular.addTutorTranslation("Tu");
        Pronoun thirdSingular = pronouns.next();
        thirdSingular.addTutorTranslation("Il/Elle");
        Pronoun firstPlural = pronouns.next();
        firstPlural.addTutorTranslation("Nous");
        Pronoun secondPlural = pronouns.next();
        secondPlural.addTutorTranslation("Vous");
        Pronoun thirdPlural = pronouns.next();
        thirdPlural.addTutorTranslation("Ils/Elles");
        Pronoun noPronoun = pronouns.next();
        noPronoun.addTutorTranslation("/");

//----------------------Les étiquettes thématiques--------------------------------
        Iterator<Label> labels = course.getLabels().iterator();
        // Labels are matched by position, and their strings keep any leading and trailing spaces.
        Label commonWordsLabel = labels.next();
        commonWordsLabel.addTutorTranslation(" Les 100 mots les plus courants ");
        Label adjectivesLabel = labels.next();
        adjectivesLabel.addTutorTranslation("Les adjectifs ");
        Label animalsLabel = labels.next();
        animalsLabel.addTutorTranslation("Les grands animaux ");
        Label colorsLabel = labels.next();
        colorsLabel.addTutorTranslation("Les couleurs ");
        Label weatherLabel = labels.next();
        weatherLabel.addTutorTranslation("Le temps ");
        Label basicVerbsLabel = labels.next();
        basicVerbsLabel.addTutorTranslation("Les verbes de base ");
        Label numbersLabel = labels.next();
        numbersLabel.addTutorTranslation("Les nombres");
        Label commonPhrasesLabel = labels.next();
        commonPhrasesLabel.addTutorTranslation("Des phrases courantes");

//---------------------------les phrases--------------------------------
        Iterator<AbstractSentence> sentences = course.getSentences().iterator();
        // Both sentence writers share one iterator, so the second starts exactly where the first
        // stopped. Swapping these calls, or adding one between them, shifts every later sentence
        // onto the wrong translation.
        CourseMethod8.writeSentencesfr0(course, sentences);
        CourseMethod9.writeSentencesfr100(course, sentences);
//---------------------ici commencent les mots avec les translations----------------------------------

        Iterator<Word> words = course.getWords().iterator();
        // Every word writer below consumes the same iterator in turn. The number in a method's
        // name does not choose where it starts; its position in this call order does. Removing,
        // reordering or inserting a call moves every following translation onto a different word,
        // with no error unless the iterator runs out.
        CourseMethod278.writeWordsfr0(course, words);
        CourseMethod355.writeWordsfr50(course, words);
        CourseMethod279.writeWordsfr100(course, words);
        CourseMethod290.writeWordsfr150(course, words);
        CourseMethod300.writeWordsfr200(course, words);
        CourseMethod310.writeWordsfr250(course, words);
        CourseMethod321.writeWordsfr300(course, words);
        CourseMethod332.writeWordsfr350(course, words);
        CourseMethod340.writeWordsfr400(course, words);
        CourseMethod351.writeWordsfr450(course, words);
        CourseMethod356.writeWordsfr500(course, words);
        CourseMethod357.writeWordsfr550(course, words);
        CourseMethod358.writeWordsfr600(course, words);
        CourseMethod359.writeWordsfr650(course, words);
        CourseMethod360.writeWordsfr700(course, words);
        CourseMethod361.writeWordsfr750(course, words);
        CourseMethod362.writeWordsfr800(course, words);
        CourseMethod363.writeWordsfr850(course, words);
        CourseMethod364.writeWordsfr900(course, words);
        CourseMethod365.writeWordsfr950(course, words);
        CourseMethod280.writeWordsfr1000(course, words);
        CourseMethod281.writeWordsfr1050(course, words);
        CourseMethod282.writeWordsfr1100(course, words);
        CourseMethod283.writeWordsfr1150(course, words);
        CourseMethod284.writeWordsfr1200(course, words);
        CourseMethod285.writeWordsfr1250(course, words);
        CourseMethod286.writeWordsfr1300(course, words);
        CourseMethod287.writeWordsfr1350(course, words);
        CourseMethod288.writeWordsfr1400(course, words);
        CourseMethod289.writeWordsfr1450(course, words);
        CourseMethod291.writeWordsfr1500(course, words);
        CourseMethod292.writeWordsfr1550(course, words);
        CourseMethod293.writeWordsfr1600(course, words);
        CourseMethod294.writeWordsfr1650(course, words);
        CourseMethod295.writeWordsfr1700(course, words);
        CourseMethod296.writeWordsfr1750(course, words);
        // Each writer starts at whatever word the previous one left off, so this call reads the
        // words that come straight after those of writeWordsfr1750, whatever its name says.
        CourseMethod297.writeWordsfr1850(course, words);
        CourseMethod298.writeWordsfr1900(course, words);
        CourseMethod299.writeWordsfr1950(course, words);
        CourseMethod301.writeWordsfr2000(course, words);
        CourseMethod302.writeWordsfr2050(course, words);
        CourseMethod303.writeWordsfr2100(course, words);
        CourseMethod304.writeWordsfr2150(course, words);
        CourseMethod305.writeWordsfr2200(course, words);
        CourseMethod306.writeWordsfr2250(course, words);
        CourseMethod307.writeWordsfr2350(course, words);
        CourseMethod308.writeWordsfr2400(course, words);
        CourseMethod309.writeWordsfr2450(course, words);
        CourseMethod311.writeWordsfr2500(course, words);
        CourseMethod312.writeWordsfr2550(course, words);
        CourseMethod313.writeWordsfr2600(course, words);
        CourseMethod314.writeWordsfr2650(course, words);
        CourseMethod315.writeWordsfr2700(course, words);
        CourseMethod316.writeWordsfr2750(course, words);
        CourseMethod317.writeWordsfr2800(course, words);
        CourseMethod318.writeWordsfr2850(course, words);
        CourseMethod319.writeWordsfr2900(course, words);
        CourseMethod320.writeWordsfr2950(course, words);
        CourseMethod322.writeWordsfr3000(course, words);
        CourseMethod323.writeWordsfr3050(course, words);
        CourseMethod324.writeWordsfr3100(course, words);
        CourseMethod325.writeWordsfr3150(course, words);
        CourseMethod326.writeWordsfr3200(course, words);
        CourseMethod327.writeWordsfr3250(course, words);
        CourseMethod328.writeWordsfr3300(course, words);
        CourseMethod329.writeWordsfr3350(course, words);
        CourseMethod330.writeWordsfr3400(course, words);
        CourseMethod331.writeWordsfr3450(course, words);
        CourseMethod333.writeWordsfr3500(course, words);
        CourseMethod334.writeWordsfr3550(course, words);
        CourseMethod335.writeWordsfr3600(course, words);
        CourseMethod336.writeWordsfr3650(course, words);
        // Like every call here, this one continues from the word writeWordsfr3650 stopped at, not
        // from a position taken from its name.
        CourseMethod337.writeWordsfr3850(course, words);
        CourseMethod338.writeWordsfr3900(course, words);
        CourseMethod339.writeWordsfr3950(course, words);
        CourseMethod341.writeWordsfr4000(course, words);
        CourseMethod342.writeWordsfr4050(course, words);
        CourseMethod343.writeWordsfr4100(course, words);
        CourseMethod344.writeWordsfr4150(course, words);
        CourseMethod345.writeWordsfr4200(course, words);
        CourseMethod346.writeWordsfr4250(course, words);
        CourseMethod347.writeWordsfr4300(course, words);
        CourseMethod348.writeWordsfr4350(course, words);
        CourseMethod349.writeWordsfr4400(course, words);
        CourseMethod350.writeWordsfr4450(course, words);
        CourseMethod352.writeWordsfr4500(course, words);
        CourseMethod353.writeWordsfr4550(course, words);
        CourseMethod354.writeWordsfr4600(course, words);
    }
}
