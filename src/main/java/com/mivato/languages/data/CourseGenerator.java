/*
 * Builds a Spanish course as an in-memory object graph, then adds tutor-language texts to it in a
 * separate pass for each supported tutor language. constructCourse creates every element through
 * one ConstructCourseUtil: course settings, TTS data, articles, two levels, tenses, pronouns,
 * labels, eighteen grammar articles with their exercises, words, regular-verb models, sentences
 * and seven achievements. Bulk words and sentences are handed to numbered writer classes.
 * setTranslations picks one of five per-language methods by code, and each one walks the course's
 * collections with iterators, pairing texts to elements purely by position. The creation order in
 * constructCourse is therefore a contract those methods depend on. The remaining static methods
 * return fixed settings and a separately built TtsInfo.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Word;
import java.util.Iterator;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import java.util.ArrayList;
import java.util.List;

/**
 * CourseGenerator has no fields and every method is static, so nothing persists between calls
 * except what is stored in the Course objects it creates or receives. constructCourse returns a
 * new Course on each call, and a setTranslations method called on that course writes into the same
 * object.
 */
public class CourseGenerator {

	/**
	 * Builds the course in a fixed order that later code relies on: settings and TTS data,
	 * articles, the two levels, then the tenses, pronouns and labels that look those levels up.
	 * Next come grammar articles and exercises, words, regular-verb models, sentences and
	 * achievements, and finally the merge of grammar exercises into the sentence collection. The
	 * setTranslations methods read elements back by position, so inserting, removing or reordering
	 * an add call for any of those kinds shifts every later translation onto a different element.
	 */
	public static Course constructCourse() {
        // This generator is the factory given to the util. Each newInstance call returns a fresh
        // SimpleTranslatedContent, so every content object the util requests through it is of that
        // single kind. getTtsInfo further down uses MultipleTranslatedContent instead, so the two
        // TtsInfo objects in this class are built on different content types.
        TranslatedContentGenerator genericCreator = new TranslatedContentGenerator() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // The same util instance is handed to every helper and writer in this method and to
        // writeGrammarArticles. Lookups it offers, such as getLevel(1) or getVerb("trabajar"), are
        // therefore made on the same object that performed the earlier creations.
        ConstructCourseUtil constructCourseUtil = new ConstructCourseUtil(genericCreator);

        // currentId starts at 1 and is used twice: as the course id here and as the id of the
        // first achievement near the end. It is never incremented, so every other id in this
        // method is a literal chosen independently of it.
        Long currentId = 1l;
        Course course = constructCourseUtil.newCourse(currentId);
        course.setLanguage(Language.SPANISH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        // The course is marked not full, while the static isDemo() at the bottom returns true. The
        // two are set separately and neither reads the other.
        course.setFull(false);
        // currentLevel is 1 and has two roles at the end. It selects the level passed to all seven
        // achievements through getLevel(currentLevel), and it is the numeric argument of the first
        // achievement, whose English description reads "Completed an exercise series without
        // errors". Changing it moves every achievement to another level and also changes that
        // first number.
        int currentLevel = 1;
        // These flags are set only on the Course object. The static accessors
        // isArticleExerciseEnabled, isVerbExerciseEnabled and isWithImages below return their own
        // hard-coded true and do not read these, so a change here has to be copied there by hand
        // to keep both in agreement.
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        // These four extra tutor languages are the same set, in the same order, that
        // getOtherTutorLanguageCodes returns (nl, fr, de, ru). With the English default they are
        // exactly the five codes that setTranslations and supportsTutorLanguage accept. Adding a
        // language means editing all of these and writing a new setTranslations method.
        course.addOtherTutorLanguage(Language.DUTCH);
        course.addOtherTutorLanguage(Language.FRENCH);
        course.addOtherTutorLanguage(Language.GERMAN);
        course.addOtherTutorLanguage(Language.RUSSIAN);
        course.setKeywords("learn spanish grammar language");

        // The TtsInfo is created through the util with id 151 and attached to the course before it
        // is configured. The same language code, preferred country, voice-recognition code and
        // four voices are repeated in the static getTtsInfo at the bottom, so both places need the
        // same edit.
        TtsInfo ttsInfo = constructCourseUtil.constructTtsInfo(151l);
        course.setTtsInfo(ttsInfo);
        // Only the target-language name is added here. The tutor-language names ("Spanish",
        // "Spaans", "Espagnol", "Spanisch", "испанский") are attached later by each
        // setTranslations method through course.getTtsInfo(), which is why those methods need a
        // course built by this one.
        ttsInfo.addTargetTranslation("Español");
        ttsInfo.setLanguageCode("spa");
        ttsInfo.setPreferredCountry("ES");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("es");
        // Each voice is a display name paired with a code string, added in this order. The same
        // four pairs appear again in getTtsInfo.
        ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
        ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
        ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
        ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");
        // The tutor is built with null as its first argument and a fixed display name. How that
        // null is treated is decided inside constructTutor.
        course.setTutor(constructCourseUtil.constructTutor(null, "Sam Tutorson"));

        //grammar
        course.add(constructCourseUtil.getArticleWithCreate(30l, "la", false, false, Gender.FEMININE));
        // Article ids run from 30 to 35 in creation order. The fourth argument is true only for
        // the plural forms (las, los, los/las), and the third argument is false for all six.
        // Gender pairs la/las with FEMININE, el/los with MASCULINE and the slash forms with BOTH.
        course.add(constructCourseUtil.getArticleWithCreate(31l, "las", false, true, Gender.FEMININE));
        course.add(constructCourseUtil.getArticleWithCreate(32l, "el", false, false, Gender.MASCULINE));
        course.add(constructCourseUtil.getArticleWithCreate(33l, "los", false, true, Gender.MASCULINE));
        // The two combined forms are the only articles with Gender.BOTH and the only ones given
        // setIgnoreToMakeAnswer(true). The flag is set before course.add, so the article is fully
        // configured by the time it is added.
        Article articleOptional = constructCourseUtil.getArticleWithCreate(34l, "el/la", false, false, Gender.BOTH);
        articleOptional.setIgnoreToMakeAnswer(true);
        course.add(articleOptional);
        Article articleOptionalPlural = constructCourseUtil.getArticleWithCreate(35l, "los/las", false, true, Gender.BOTH);
        articleOptionalPlural.setIgnoreToMakeAnswer(true);
        course.add(articleOptionalPlural);
        // These four strings are the target-language side of the direction titles. Their
        // tutor-language counterparts, such as "English -> Spanish" and "Eng.->Sp.", are added by
        // the setTranslations methods in the same order: to-target, to-tutor, to-target short,
        // to-tutor short.
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");

        // This target-language course name pairs with addTutorTranslation in each setTranslations
        // method ("Spanish Class" in English). The demo title just below pairs with
        // addDemoTutorTranslation ("Spanish Class Demo").
        course.addTargetTranslation("Curso español");
        course.addDemoTargetTranslation("?");

        // Level ids are 3 and 4, while their numbers are 1 and 2; later calls such as getLevel(1)
        // and getLevel(2) pass the number, not the id. Each level gets texts keyed by six language
        // codes here. The setTranslations methods add the same de, en, fr, nl and ru texts again
        // through addTutorTranslation, reading the levels back as the first and second elements of
        // getCourseLevels().
        Level level1 = constructCourseUtil.getLevelWithCreate(3l, 1);
        course.add(level1);
        level1.addTranslation(Language.getLanguageWithCode("de"), "300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
        level1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 9 grammar topics, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("fr"), "300 mots, présent, 9 sujets de grammaire, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("ru"), "300 слов, настоящее время, 9 правил по грамматике, 10 фраз");
        level1.addTranslation(Language.getLanguageWithCode("es"), "?");
        level1.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
        // The second level's text names the gerund and the past participle, which are exactly the
        // two tenses placed at getLevel(2) below; the present tense sits at level 1.
        Level level2 = constructCourseUtil.getLevelWithCreate(4l, 2);
        course.add(level2);
        level2.addTranslation(Language.getLanguageWithCode("de"), "150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");
        level2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("fr"), "150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("ru"), "150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");
        level2.addTranslation(Language.getLanguageWithCode("es"), "?");
        level2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

        // Tenses are created with ids 13, 21 and 22 and added in the order present, gerund, past
        // participle. Each setTranslations method calls next() three times and names them in that
        // order ("Present", "Gerund", "Past Participle" in English). Each tense gets its level by
        // number and is flagged for practice before it is added.
        Tense tenseWithCreate = constructCourseUtil.getTenseWithCreate(13l, "present");
        tenseWithCreate.setLevel(constructCourseUtil.getLevel(1));
        tenseWithCreate.setToPractice(true);
        course.add(tenseWithCreate);
        tenseWithCreate.addTargetTranslation("?");
        Tense tenseWithCreate2 = constructCourseUtil.getTenseWithCreate(21l, "gerund");
        tenseWithCreate2.setLevel(constructCourseUtil.getLevel(2));
        tenseWithCreate2.setToPractice(true);
        // Only the gerund and past-participle tenses ignore pronouns. In Spanish these two forms
        // do not change with grammatical person, unlike the present tense, which keeps its
        // pronouns.
        tenseWithCreate2.setIgnorePronouns(true);
        course.add(tenseWithCreate2);
        tenseWithCreate2.addTargetTranslation("?");
        Tense tenseWithCreate3 = constructCourseUtil.getTenseWithCreate(22l, "past participle");
        tenseWithCreate3.setLevel(constructCourseUtil.getLevel(2));
        tenseWithCreate3.setToPractice(true);
        tenseWithCreate3.setIgnorePronouns(true);
        course.add(tenseWithCreate3);
        tenseWithCreate3.addTargetTranslation("?");
        // Seven pronouns with ids 23 to 29 are added in this order, and every setTranslations
        // method reads exactly seven of them with next(). In English the order maps to "I", "You",
        // "He/She/It", "We", "You", "They" and "/", so the second and fifth pronouns share the
        // same English text and are told apart only by position.
        Pronoun pronoun = constructCourseUtil.getPronounWithCreate(23l, "1s");
        // Only the first three pronouns get setSingle(true). The other four keep whatever default
        // the Pronoun class gives that flag.
        pronoun.setSingle(true);
        course.add(pronoun);
        pronoun.addTargetTranslation("yo");
        Pronoun pronoun2 = constructCourseUtil.getPronounWithCreate(24l, "2s");
        pronoun2.setSingle(true);
        course.add(pronoun2);
        pronoun2.addTargetTranslation("tu");
        Pronoun pronoun3 = constructCourseUtil.getPronounWithCreate(25l, "3s");
        pronoun3.setSingle(true);
        course.add(pronoun3);
        pronoun3.addTargetTranslation("el/ella/usted");
        Pronoun pronoun4 = constructCourseUtil.getPronounWithCreate(26l, "1m");
        course.add(pronoun4);
        pronoun4.addTargetTranslation("nosotros");
        Pronoun pronoun5 = constructCourseUtil.getPronounWithCreate(27l, "2m");
        // The "2m" pronoun is the only one marked optional. Its target text "vosotros" is the one
        // whose English tutor text repeats "You".
        pronoun5.setOptional(true);
        course.add(pronoun5);
        pronoun5.addTargetTranslation("vosotros");
        Pronoun pronoun6 = constructCourseUtil.getPronounWithCreate(28l, "3m");
        course.add(pronoun6);
        pronoun6.addTargetTranslation("ellas/ustedes");
        // The "all" pronoun has "/" as its target text, and every setTranslations method also
        // gives it "/" as its tutor text, so it reads the same in every language.
        Pronoun pronoun7 = constructCourseUtil.getPronounWithCreate(29l, "all");
        course.add(pronoun7);
        pronoun7.addTargetTranslation("/");
        // Labels are added in this order with ids 36, 38, 39, 48, 64, 68, 71 and 76; the variable
        // names do not follow the ids. Each setTranslations method reads exactly eight labels, so
        // the English texts line up as "100 most common words", "Adjectives", "Big animals",
        // "Colors", "Time", "Basic verbs", "Numbers", "Common phrases". Four labels are at level 1
        // (100commonwords, animals1, time, verbs) and four at level 2.
        Label label = constructCourseUtil.getLabelWithCreate(36l, "100commonwords");
        label.setLevel(constructCourseUtil.getLevel(1));
        course.add(label);
        label.addTargetTranslation("?");
        Label label3 = constructCourseUtil.getLabelWithCreate(38l, "adjectives");
        label3.setLevel(constructCourseUtil.getLevel(2));
        course.add(label3);
        label3.addTargetTranslation("?");
        Label label4 = constructCourseUtil.getLabelWithCreate(39l, "animals1");
        label4.setLevel(constructCourseUtil.getLevel(1));
        course.add(label4);
        label4.addTargetTranslation("?");
        Label label5 = constructCourseUtil.getLabelWithCreate(48l, "colors");
        label5.setLevel(constructCourseUtil.getLevel(2));
        course.add(label5);
        label5.addTargetTranslation("?");
        Label label68 = constructCourseUtil.getLabelWithCreate(64l, "time");
        label68.setLevel(constructCourseUtil.getLevel(1));
        course.add(label68);
        label68.addTargetTranslation("?");
        Label label74 = constructCourseUtil.getLabelWithCreate(68l, "verbs");
        label74.setLevel(constructCourseUtil.getLevel(1));
        course.add(label74);
        label74.addTargetTranslation("?");
        Label label3938039 = constructCourseUtil.getLabelWithCreate(71l, "numbers");
        label3938039.setLevel(constructCourseUtil.getLevel(2));
        course.add(label3938039);
        label3938039.addTargetTranslation("?");
        Label label39380322 = constructCourseUtil.getLabelWithCreate(76l, "common");
        label39380322.setLevel(constructCourseUtil.getLevel(2));
        course.add(label39380322);
        label39380322.addTargetTranslation("?");

        //grammar articles
        writeGrammarArticles(course, constructCourseUtil);

        //words
        CourseMethod14.writeWords0(course, constructCourseUtil);
        // The word writers are called by ascending suffix (0, 50, 100 and so on), not by class
        // number. Each setTranslations method calls its own writers (writeWordsen0,
        // writeWordsen50, ...) in the same suffix order on one shared word iterator.
        // writeGrammarArticles runs just before these, after the levels exist, because it assigns
        // levels with util.getLevel.
        CourseMethod91.writeWords50(course, constructCourseUtil);
        CourseMethod15.writeWords100(course, constructCourseUtil);
        CourseMethod26.writeWords150(course, constructCourseUtil);
        CourseMethod36.writeWords200(course, constructCourseUtil);
        CourseMethod46.writeWords250(course, constructCourseUtil);
        CourseMethod57.writeWords300(course, constructCourseUtil);
        CourseMethod68.writeWords350(course, constructCourseUtil);
        CourseMethod76.writeWords400(course, constructCourseUtil);
        CourseMethod87.writeWords450(course, constructCourseUtil);
        CourseMethod92.writeWords500(course, constructCourseUtil);
        CourseMethod93.writeWords550(course, constructCourseUtil);
        CourseMethod94.writeWords600(course, constructCourseUtil);
        CourseMethod95.writeWords650(course, constructCourseUtil);
        CourseMethod96.writeWords700(course, constructCourseUtil);
        CourseMethod97.writeWords750(course, constructCourseUtil);
        CourseMethod98.writeWords800(course, constructCourseUtil);
        CourseMethod99.writeWords850(course, constructCourseUtil);
        CourseMethod100.writeWords900(course, constructCourseUtil);
        CourseMethod101.writeWords950(course, constructCourseUtil);
        // From here the suffixes continue at 1000, with class numbers starting again at 16. Only
        // the suffix order has to match the translation side, where writeWordsen1000 and its nl,
        // fr, de and ru counterparts follow the 950 writers in the same way.
        CourseMethod16.writeWords1000(course, constructCourseUtil);
        CourseMethod17.writeWords1050(course, constructCourseUtil);
        CourseMethod18.writeWords1100(course, constructCourseUtil);
        CourseMethod19.writeWords1150(course, constructCourseUtil);
        CourseMethod20.writeWords1200(course, constructCourseUtil);
        CourseMethod21.writeWords1250(course, constructCourseUtil);
        CourseMethod22.writeWords1300(course, constructCourseUtil);
        CourseMethod23.writeWords1350(course, constructCourseUtil);
        CourseMethod24.writeWords1400(course, constructCourseUtil);
        CourseMethod25.writeWords1450(course, constructCourseUtil);
        CourseMethod27.writeWords1500(course, constructCourseUtil);
        CourseMethod28.writeWords1550(course, constructCourseUtil);
        CourseMethod29.writeWords1600(course, constructCourseUtil);
        CourseMethod30.writeWords1650(course, constructCourseUtil);
        CourseMethod31.writeWords1700(course, constructCourseUtil);
        CourseMethod32.writeWords1750(course, constructCourseUtil);
        // The suffix steps from 1750 to 1850 here. Every translation method takes the same step
        // (writeWordsen1750 is followed by writeWordsen1850), so the positional pairing of words
        // and translations still holds.
        CourseMethod33.writeWords1850(course, constructCourseUtil);
        CourseMethod34.writeWords1900(course, constructCourseUtil);
        CourseMethod35.writeWords1950(course, constructCourseUtil);
        CourseMethod37.writeWords2000(course, constructCourseUtil);
        CourseMethod38.writeWords2050(course, constructCourseUtil);
        CourseMethod39.writeWords2100(course, constructCourseUtil);
        CourseMethod40.writeWords2150(course, constructCourseUtil);
        CourseMethod41.writeWords2200(course, constructCourseUtil);
        CourseMethod42.writeWords2250(course, constructCourseUtil);
        // The suffix steps from 2250 to 2350 here, and the translation methods take the identical
        // step, keeping each word writer aligned with its translation counterpart.
        CourseMethod43.writeWords2350(course, constructCourseUtil);
        CourseMethod44.writeWords2400(course, constructCourseUtil);
        CourseMethod45.writeWords2450(course, constructCourseUtil);
        CourseMethod47.writeWords2500(course, constructCourseUtil);
        CourseMethod48.writeWords2550(course, constructCourseUtil);
        CourseMethod49.writeWords2600(course, constructCourseUtil);
        CourseMethod50.writeWords2650(course, constructCourseUtil);
        CourseMethod51.writeWords2700(course, constructCourseUtil);
        CourseMethod52.writeWords2750(course, constructCourseUtil);
        CourseMethod53.writeWords2800(course, constructCourseUtil);
        CourseMethod54.writeWords2850(course, constructCourseUtil);
        CourseMethod55.writeWords2900(course, constructCourseUtil);
        CourseMethod56.writeWords2950(course, constructCourseUtil);
        CourseMethod58.writeWords3000(course, constructCourseUtil);
        CourseMethod59.writeWords3050(course, constructCourseUtil);
        CourseMethod60.writeWords3100(course, constructCourseUtil);
        CourseMethod61.writeWords3150(course, constructCourseUtil);
        CourseMethod62.writeWords3200(course, constructCourseUtil);
        CourseMethod63.writeWords3250(course, constructCourseUtil);
        CourseMethod64.writeWords3300(course, constructCourseUtil);
        CourseMethod65.writeWords3350(course, constructCourseUtil);
        CourseMethod66.writeWords3400(course, constructCourseUtil);
        CourseMethod67.writeWords3450(course, constructCourseUtil);
        CourseMethod69.writeWords3500(course, constructCourseUtil);
        CourseMethod70.writeWords3550(course, constructCourseUtil);
        CourseMethod71.writeWords3600(course, constructCourseUtil);
        CourseMethod72.writeWords3650(course, constructCourseUtil);
        // The suffix steps from 3650 to 3850 here. The en, nl, fr, de and ru word writers step the
        // same way, so the two sequences stay aligned.
        CourseMethod73.writeWords3850(course, constructCourseUtil);
        CourseMethod74.writeWords3900(course, constructCourseUtil);
        CourseMethod75.writeWords3950(course, constructCourseUtil);
        CourseMethod77.writeWords4000(course, constructCourseUtil);
        CourseMethod78.writeWords4050(course, constructCourseUtil);
        CourseMethod79.writeWords4100(course, constructCourseUtil);
        CourseMethod80.writeWords4150(course, constructCourseUtil);
        CourseMethod81.writeWords4200(course, constructCourseUtil);
        CourseMethod82.writeWords4250(course, constructCourseUtil);
        CourseMethod83.writeWords4300(course, constructCourseUtil);
        CourseMethod84.writeWords4350(course, constructCourseUtil);
        CourseMethod85.writeWords4400(course, constructCourseUtil);
        CourseMethod86.writeWords4450(course, constructCourseUtil);
        CourseMethod88.writeWords4500(course, constructCourseUtil);
        CourseMethod89.writeWords4550(course, constructCourseUtil);
        // 4600 is the last suffix on both the construction side and every translation side.
        CourseMethod90.writeWords4600(course, constructCourseUtil);

        // The three regular-verb models are built with new rather than through the util, with ids
        // 107, 108 and 109, and they come after every word writer. Each end string is the last two
        // letters of its model verb: trabajar gives "ar", vivir gives "ir" and beber gives "er",
        // covering the three Spanish infinitive endings.
        VerbRegularForm verbRegularForm = new VerbRegularForm(107l);
        // getVerb is asked for the verb by its Spanish infinitive. The call sits after all the
        // word writers, which are the code that adds words to the course.
        verbRegularForm.setRegularVerb(constructCourseUtil.getVerb("trabajar"));
        verbRegularForm.setEnd("ar");
        course.add(verbRegularForm);

        VerbRegularForm verbRegularForm2 = new VerbRegularForm(108l);
        verbRegularForm2.setRegularVerb(constructCourseUtil.getVerb("vivir"));
        verbRegularForm2.setEnd("ir");
        course.add(verbRegularForm2);

        VerbRegularForm verbRegularForm3 = new VerbRegularForm(109l);
        verbRegularForm3.setRegularVerb(constructCourseUtil.getVerb("beber"));
        verbRegularForm3.setEnd("er");
        course.add(verbRegularForm3);

        // The two sentence writers run after the words and verb forms and before the
        // grammar-exercise merge at the end, so their sentences come first in getSentences(). The
        // translation methods call writeSentencesen0 and writeSentencesen100 (and their nl, fr, de
        // and ru versions) in the same order on one iterator.
        CourseMethod2.writeSentences0(course, constructCourseUtil);
        CourseMethod3.writeSentences100(course, constructCourseUtil);

        // newAchievement takes an id, a type, a number, a level and an exercise type or null. In
        // each of the seven calls the number matches the count in the English description at the
        // same position: 1 here for one perfect series, then 10 series, 5 grammar series, 200
        // vocabulary answers, 10 verb series and 50 speaking items. The first two calls pass null
        // as the exercise type, and their English descriptions name no exercise kind.
        Achievement achievement1 = constructCourseUtil.newAchievement(currentId, AchievementType.NUMBER_OF_PERFECT_EXAMS, currentLevel, constructCourseUtil.getLevel(currentLevel), null);
        course.add(achievement1);
        // The target texts are the four-letter string "null", not a null reference. The readable
        // titles and descriptions come from addTutorTranslation and addDescriptionTutorTranslation
        // in the setTranslations methods.
        achievement1.addTargetTranslation("null");
        achievement1.addDescriptionTargetTranslation("null");

        // Achievement ids are 1, 2, 10, 11, 13, 15 and 16. The gaps do not matter to the
        // translation methods, which read the seven achievements back purely by their position in
        // this creation order.
        Achievement achievement2 = constructCourseUtil.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, constructCourseUtil.getLevel(currentLevel), null);
        course.add(achievement2);
        achievement2.addTargetTranslation("null");
        achievement2.addDescriptionTargetTranslation("null");

        Achievement achievement3 = constructCourseUtil.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, constructCourseUtil.getLevel(currentLevel), ExerciseType.GRAMMAR_EXERCISE);
        course.add(achievement3);
        achievement3.addTargetTranslation("null");
        achievement3.addDescriptionTargetTranslation("null");

        Achievement achievement4 = constructCourseUtil.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, constructCourseUtil.getLevel(currentLevel), ExerciseType.WORD_EXERCISE);
        course.add(achievement4);
        achievement4.addTargetTranslation("null");
        achievement4.addDescriptionTargetTranslation("null");

        Achievement achievement5 = constructCourseUtil.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, constructCourseUtil.getLevel(currentLevel), ExerciseType.VERB_EXERCISE);
        course.add(achievement5);
        achievement5.addTargetTranslation("null");
        achievement5.addDescriptionTargetTranslation("null");

        // The fastest-exam achievement uses 60000 with the listening exercise type. Its English
        // description reads "in less than a minute".
        Achievement achievement6 = constructCourseUtil.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, constructCourseUtil.getLevel(currentLevel), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement6);
        achievement6.addTargetTranslation("null");
        achievement6.addDescriptionTargetTranslation("null");

        // EXAM_LENGTH with 50 and the speaking type pairs with the English description "a speaking
        // exercise series of 50 items".
        Achievement achievement7 = constructCourseUtil.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, constructCourseUtil.getLevel(currentLevel), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement7);
        achievement7.addTargetTranslation("null");
        achievement7.addDescriptionTargetTranslation("null");

        // Runs last, after writeGrammarArticles has created every grammar exercise, and adds them
        // all to the collection returned by getSentences(), after the written sentences are
        // already in it. The sentence iterators in the setTranslations methods walk that combined
        // collection.
        course.getSentences().addAll(course.getAllGrammarExercises());

        // The returned course holds only target-language texts. Tutor texts are added by a
        // separate setTranslations call on this same object.
        return course;
    }

	/**
	 * Adds eighteen grammar articles, ids 110 to 127, in id order. The first nine (110 to 118) are
	 * at level 1 and the last nine (119 to 127) at level 2, matching the "9 grammar topics" in
	 * each level text. Twelve articles get an exercise writer; 110, 111, 112, 117, 119 and 127 get
	 * none. Every setTranslations method calls next() exactly eighteen times on
	 * getGrammarArticles(), so this order decides each article's tutor title and HTML filename.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {

        // Each article follows the same steps: create it by id, set its level by number, add it to
        // the course, then add a target title and a target filename. Tutor texts come later by
        // position; this first article receives "Nouns(Gender and Plural Forms)" and
        // "demo/en/en_nouns.html" in English.
        GrammarArticle ga0110 = util.newGrammarArticle(110L);
        ga0110.setLevel(util.getLevel(1));
        course.add(ga0110);

        ga0110.addTargetTranslation("?");

        ga0110.addFilenameTargetTranslation("?");

        // Second position; its English tutor title is "Adjectives", and it has no exercises.
        GrammarArticle ga0111 = util.newGrammarArticle(111L);
        ga0111.setLevel(util.getLevel(1));
        course.add(ga0111);

        ga0111.addTargetTranslation("?");

        ga0111.addFilenameTargetTranslation("?");

        // Third position, "Articles(Definite and Indefinite)" in English. Like the first two, it
        // gets no exercise writer, so it carries only titles and filenames.
        GrammarArticle ga0112 = util.newGrammarArticle(112L);
        ga0112.setLevel(util.getLevel(1));
        course.add(ga0112);

        ga0112.addTargetTranslation("?");

        ga0112.addFilenameTargetTranslation("?");

        // Fourth position, "Verbs(hablar, comer, vivir)" in English. Its exercises are added by
        // writeGrammarExercises113 after the article is already in the course.
        GrammarArticle ga0113 = util.newGrammarArticle(113L);
        ga0113.setLevel(util.getLevel(1));
        course.add(ga0113);

        ga0113.addTargetTranslation("?");

        ga0113.addFilenameTargetTranslation("?");
        
        // The exercises are attached to the article object passed in, not to the course. They
        // reach the course's sentence collection through getAllGrammarExercises at the end of
        // constructCourse.
        writeGrammarExercises113(ga0113, util);

        // Fifth position, "Subject Pronouns(yo, tú,...)" in English, with the pronoun exercises
        // written by writeGrammarExercises114.
        GrammarArticle ga0114 = util.newGrammarArticle(114L);
        ga0114.setLevel(util.getLevel(1));
        course.add(ga0114);

        ga0114.addTargetTranslation("?");

        ga0114.addFilenameTargetTranslation("?");
        
        writeGrammarExercises114(ga0114, util);

        // Sixth position, "Negation" in English, with the negation-word exercises from
        // writeGrammarExercises115.
        GrammarArticle ga0115 = util.newGrammarArticle(115L);
        ga0115.setLevel(util.getLevel(1));
        course.add(ga0115);

        ga0115.addTargetTranslation("?");

        ga0115.addFilenameTargetTranslation("?");
        
        writeGrammarExercises115(ga0115, util);

        // Seventh position, "Questions" in English. Its writer adds thirty question-word
        // exercises, the second-largest set after ser/estar.
        GrammarArticle ga0116 = util.newGrammarArticle(116L);
        ga0116.setLevel(util.getLevel(1));
        course.add(ga0116);

        ga0116.addTargetTranslation("?");

        ga0116.addFilenameTargetTranslation("?");
        
        writeGrammarExercises116(ga0116, util);

        // Eighth position, "Pronunciation Rules" in English, with no exercises.
        GrammarArticle ga0117 = util.newGrammarArticle(117L);
        ga0117.setLevel(util.getLevel(1));
        course.add(ga0117);

        ga0117.addTargetTranslation("?");

        ga0117.addFilenameTargetTranslation("?");

        // Ninth and last level-1 position, "Placing accents" in English. Its exercises differ only
        // in where the accent is placed.
        GrammarArticle ga0118 = util.newGrammarArticle(118L);
        ga0118.setLevel(util.getLevel(1));
        course.add(ga0118);

        ga0118.addTargetTranslation("?");

        ga0118.addFilenameTargetTranslation("?");
        
        writeGrammarExercises118(ga0118, util);

        // First level-2 position, "Numbers" in English, with no exercises. From here to id 127
        // every article uses getLevel(2).
        GrammarArticle ga0119 = util.newGrammarArticle(119L);
        ga0119.setLevel(util.getLevel(2));
        course.add(ga0119);

        ga0119.addTargetTranslation("?");

        ga0119.addFilenameTargetTranslation("?");

        // "Ser and Estar" in English. writeGrammarExercises120 adds 71 exercises, the most of any
        // article.
        GrammarArticle ga0120 = util.newGrammarArticle(120L);
        ga0120.setLevel(util.getLevel(2));
        course.add(ga0120);

        ga0120.addTargetTranslation("?");

        ga0120.addFilenameTargetTranslation("?");

        writeGrammarExercises120(ga0120, util);

        // "Hay" in English, with seven hace/hay exercises.
        GrammarArticle ga0121 = util.newGrammarArticle(121L);
        ga0121.setLevel(util.getLevel(2));
        course.add(ga0121);

        ga0121.addTargetTranslation("?");

        ga0121.addFilenameTargetTranslation("?");
        
        writeGrammarExercises121(ga0121, util);

        // "Possessive adjectives" in English, with eight possessive exercises.
        GrammarArticle ga0122 = util.newGrammarArticle(122L);
        ga0122.setLevel(util.getLevel(2));
        course.add(ga0122);

        ga0122.addTargetTranslation("?");

        ga0122.addFilenameTargetTranslation("?");
        
        writeGrammarExercises122(ga0122, util);

        // "Tener Que/Hay que" in English, with seven obligation-phrase exercises.
        GrammarArticle ga0123 = util.newGrammarArticle(123L);
        ga0123.setLevel(util.getLevel(2));
        course.add(ga0123);

        ga0123.addTargetTranslation("?");

        ga0123.addFilenameTargetTranslation("?");
        
        writeGrammarExercises123(ga0123, util);

        // "Contractions" in English; each of its exercises offers two options.
        GrammarArticle ga0124 = util.newGrammarArticle(124L);
        ga0124.setLevel(util.getLevel(2));
        course.add(ga0124);

        ga0124.addTargetTranslation("?");

        ga0124.addFilenameTargetTranslation("?");
        
        writeGrammarExercises124(ga0124, util);

        // "Haber + Past Participle: Close Past" in English, with eight participle exercises.
        GrammarArticle ga0125 = util.newGrammarArticle(125L);
        ga0125.setLevel(util.getLevel(2));
        course.add(ga0125);

        ga0125.addTargetTranslation("?");

        ga0125.addFilenameTargetTranslation("?");
        
        writeGrammarExercises125(ga0125, util);

        // "Ser + Gerund: The Now" in English, with eight gerund exercises.
        GrammarArticle ga0126 = util.newGrammarArticle(126L);
        ga0126.setLevel(util.getLevel(2));
        course.add(ga0126);

        ga0126.addTargetTranslation("?");

        ga0126.addFilenameTargetTranslation("?");
        
        writeGrammarExercises126(ga0126, util);

        // Eighteenth and last position, "Ir a + Infinitive: Near Future" in English, with no
        // exercises. An article added after this one would get no title from any setTranslations
        // method, and removing one would make the eighteenth next() call throw
        // NoSuchElementException.
        GrammarArticle ga0127 = util.newGrammarArticle(127L);
        ga0127.setLevel(util.getLevel(2));
        course.add(ga0127);

        ga0127.addTargetTranslation("?");

        ga0127.addFilenameTargetTranslation("?");

	}

	/**
	 * Adds twenty exercises to the given article, using the even ids 300542 to 300560 and 300578
	 * to 300596. The first ten answers are past participles and the next ten are mostly gerunds.
	 * The gap 300562 to 300576 is used by writeGrammarExercises126, so ids interleave across
	 * writers and a new id must be checked against every writer in this class.
	 */
	private static void writeGrammarExercises113(GrammarArticle ga0113, ConstructCourseUtil util) {

        // The arguments are id, answer, four option strings, an integer and a boolean. Here the
        // answer is repeated as the first option. The integer matches the character index where
        // the answer starts in the sentence added next: "Las ventanas están " is 19 characters, so
        // "rotas" begins at 19. The boolean is true in every call in this class.
        GrammarExercise ge300542 = util.newGrammarExerciseSingle(300542L, "rotas", "rotas", "rotuladas", "roto", "rotadas", 19, true);
        ga0113.add(ge300542);

        ge300542.addTargetTranslation("Las ventanas están rotas .");

        GrammarExercise ge300544 = util.newGrammarExerciseSingle(300544L, "pagada", "pagada", "puesta", "hecha", "pagado", 15, true);
        ga0113.add(ge300544);

        ge300544.addTargetTranslation("La cuenta está pagada .");

        GrammarExercise ge300546 = util.newGrammarExerciseSingle(300546L, "dormido", "dormido", "dormida", "durmiendo", "dormir", 14, true);
        ga0113.add(ge300546);

        // The sentence has two spaces before "dormido", and the offset counts both: "El bebé está
        // " is 13 characters, and the extra space makes it 14.
        ge300546.addTargetTranslation("El bebé está  dormido en la cuna.");

        GrammarExercise ge300548 = util.newGrammarExerciseSingle(300548L, "abierta", "abierta", "es", "era", "abertura", 7, true);
        ga0113.add(ge300548);

        // In "¿Está  abierta", the inverted question mark counts as one character and "Está" as
        // four, followed by two spaces, which gives 7.
        ge300548.addTargetTranslation("¿Está  abierta la puerta?");

        GrammarExercise ge300550 = util.newGrammarExerciseSingle(300550L, "escritos", "escritos", "escribían", "escribo", "escribes", 7, true);
        ga0113.add(ge300550);

        ge300550.addTargetTranslation("¿Están escritos los libros  en español?");

        GrammarExercise ge300552 = util.newGrammarExerciseSingle(300552L, "construido", "construido", "construir", "construí", "construimos", 16, true);
        ga0113.add(ge300552);

        ge300552.addTargetTranslation("El edificio fue construido por los esclavos.");

        GrammarExercise ge300554 = util.newGrammarExerciseSingle(300554L, "sacada", "sacada", "saco", "sacado", "sacamos", 16, true);
        ga0113.add(ge300554);

        ge300554.addTargetTranslation("La basura fue   sacada por el niño.");

        GrammarExercise ge300556 = util.newGrammarExerciseSingle(300556L, "rota", "rota", "romper", "roto", "rotar", 26, true);
        ga0113.add(ge300556);

        ge300556.addTargetTranslation("La niña tiene una pierna  rota .");

        GrammarExercise ge300558 = util.newGrammarExerciseSingle(300558L, "muertas", "muertas", "viven", "muerto", "vive", 16, true);
        ga0113.add(ge300558);

        ge300558.addTargetTranslation("Las gatas están muertas .");

        GrammarExercise ge300560 = util.newGrammarExerciseSingle(300560L, "cerrado", "cerrado", "cerrar", "cierro", "cerramos", 13, true);
        ga0113.add(ge300560);

        ge300560.addTargetTranslation("El cine está cerrado .");

        GrammarExercise ge300578 = util.newGrammarExerciseSingle(300578L, "silbando", "silbando", "silbaba", "silbaría", "silba", 11, true);
        ga0113.add(ge300578);

        ge300578.addTargetTranslation("Luis llegó silbando al ritmo de una canción.");

        GrammarExercise ge300580 = util.newGrammarExerciseSingle(300580L, "paseando", "paseando", "paseabas", "paseo", "paseábamos", 10, true);
        ga0113.add(ge300580);

        ge300580.addTargetTranslation("Vi a Juan paseando por el parque en la mañana.");

        // An offset of 0 pairs with a sentence that begins with the answer exactly as spelled, so
        // this sentence begins with the lowercase "conociendo", the same text as the answer.
        GrammarExercise ge300582 = util.newGrammarExerciseSingle(300582L, "conociendo", "conociendo", "conozco", "ser", "fue", 0, true);
        ga0113.add(ge300582);

        ge300582.addTargetTranslation("conociendo su manera de ser, no puedo creerlo.");

        GrammarExercise ge300584 = util.newGrammarExerciseSingle(300584L, "lloviendo", "lloviendo", "cantando", "silbando", "corriendo", 0, true);
        ga0113.add(ge300584);

        ge300584.addTargetTranslation("lloviendo a cántaros, irá a tu casa");

        GrammarExercise ge300586 = util.newGrammarExerciseSingle(300586L, "viendo", "viendo", "esperando", "miedoso", "temblando", 11, true);
        ga0113.add(ge300586);

        ge300586.addTargetTranslation("El piloto, viendo que el altímetro no funcionaba decidió aterrizar.");

        GrammarExercise ge300588 = util.newGrammarExerciseSingle(300588L, "creyendo", "creyendo", "evadiendo", "siendo", "soy", 0, true);
        ga0113.add(ge300588);

        ge300588.addTargetTranslation("creyendo en la causa me uní a la manifestación.");

        GrammarExercise ge300590 = util.newGrammarExerciseSingle(300590L, "agonizando", "agonizando", "diciendo", "durmiendo", "lloraba", 10, true);
        ga0113.add(ge300590);

        ge300590.addTargetTranslation("Mi abuelo agonizando me dijo sus últimas palabras.");

        // The offset 22 counts "Frente al computador, " including the comma and the space after
        // it.
        GrammarExercise ge300592 = util.newGrammarExerciseSingle(300592L, "sentado", "sentado", "cansadísimo", "quieto", "pensaba", 22, true);
        ga0113.add(ge300592);

        ge300592.addTargetTranslation("Frente al computador, sentado escribí mis últimas novelas");

        GrammarExercise ge300594 = util.newGrammarExerciseSingle(300594L, "agradeciendo", "agradeciendo", "llorando", "gritando", "ignorando", 17, true);
        ga0113.add(ge300594);

        ge300594.addTargetTranslation("El actor comenzó agradeciendo a el público asistente.");

        GrammarExercise ge300596 = util.newGrammarExerciseSingle(300596L, "teniendo", "teniendo", "regalando", "pidiendo", "regalo", 0, true);
        ga0113.add(ge300596);

        ge300596.addTargetTranslation("teniendo tanto dinero no me explico como vive tan miserablemente.");

	}

	/**
	 * Adds eight subject-pronoun exercises, ids 300316 to 300330. Each answer is a Spanish subject
	 * pronoun, repeated as the first option and followed by three other pronouns.
	 */
	private static void writeGrammarExercises114(GrammarArticle ga0114, ConstructCourseUtil util) {

        GrammarExercise ge300316 = util.newGrammarExerciseSingle(300316L, "nosotras", "nosotras", "ellas", "ustedes", "yo", 0, true);
        ga0114.add(ge300316);

        ge300316.addTargetTranslation("nosotras somos amigas.");

        // "Por la mañana " is 14 characters, so "tú" starts at 14; accented letters such as ñ
        // count as one character each.
        GrammarExercise ge300318 = util.newGrammarExerciseSingle(300318L, "tú", "tú", "ella", "él", "usted", 14, true);
        ga0114.add(ge300318);

        ge300318.addTargetTranslation("Por la mañana tú comes una manzana.");

        GrammarExercise ge300320 = util.newGrammarExerciseSingle(300320L, "ustedes", "ustedes", "nosotros", "tú", "yo", 17, true);
        ga0114.add(ge300320);

        ge300320.addTargetTranslation("¿Qué van a beber ustedes ?");

        GrammarExercise ge300322 = util.newGrammarExerciseSingle(300322L, "tú", "tú", "ella", "él", "yo", 28, true);
        ga0114.add(ge300322);

        ge300322.addTargetTranslation("Tu ropa es una mugre. Ahora tú necesitas lavar todo.");

        GrammarExercise ge300324 = util.newGrammarExerciseSingle(300324L, "nosotros", "nosotros", "ustedes", "ella", "yo", 28, true);
        ga0114.add(ge300324);

        ge300324.addTargetTranslation("Maphy es nuestra mascota, y nosotros la sacamos a pasear al parque.");

        GrammarExercise ge300326 = util.newGrammarExerciseSingle(300326L, "él", "él", "ella", "yo", "tú", 34, true);
        ga0114.add(ge300326);

        ge300326.addTargetTranslation("Armando es un genio en la música, él toca el violín todas las noches.");

        GrammarExercise ge300328 = util.newGrammarExerciseSingle(300328L, "ellos", "ellos", "ellas", "nosotros", "usted", 43, true);
        ga0114.add(ge300328);

        ge300328.addTargetTranslation("Hombres y mujeres,  aquellos que lucharon, ellos son los verdaderos héroes.");

        // Offset 51 points at the "yo" after "Tú serás mi bastón y ", and the count includes the
        // three exclamation marks earlier in the sentence.
        GrammarExercise ge300330 = util.newGrammarExerciseSingle(300330L, "yo", "yo", "ella", "usted", "él", 51, true);
        ga0114.add(ge300330);

        ge300330.addTargetTranslation("He de enfrentar mi destino!!! Tú serás mi bastón y yo seré tu camino.");

	}

	/**
	 * Adds eight negation exercises, ids 300332 to 300346. Answers include the two-word "ni
	 * siquiera", and an option can also be two words, such as "a veces".
	 */
	private static void writeGrammarExercises115(GrammarArticle ga0115, ConstructCourseUtil util) {

        GrammarExercise ge300332 = util.newGrammarExerciseSingle(300332L, "no", "no", "nunca", "jamás", "siempre", 9, true);
        ga0115.add(ge300332);

        ge300332.addTargetTranslation("¿Por qué no te largas ya? Véte.");

        GrammarExercise ge300334 = util.newGrammarExerciseSingle(300334L, "nadie", "nadie", "nada", "jamás", "todos", 13, true);
        ga0115.add(ge300334);

        ge300334.addTargetTranslation("No conozco a nadie . Me siento solo y perdido en esta ciudad.");

        GrammarExercise ge300336 = util.newGrammarExerciseSingle(300336L, "tampoco", "tampoco", "nunca", "jamás", "siempre", 19, true);
        ga0115.add(ge300336);

        ge300336.addTargetTranslation("Yo no hablo chino, tampoco coreano. ¿Y tú?");

        GrammarExercise ge300338 = util.newGrammarExerciseSingle(300338L, "no", "no", "siempre", "a veces", "jamás", 14, true);
        ga0115.add(ge300338);

        ge300338.addTargetTranslation("El inmigrante no sabía ni leer ni escribir.");

        // A multi-word answer is passed as a single string with its inner space, and offset 0
        // shows that the sentence starts with it.
        GrammarExercise ge300340 = util.newGrammarExerciseSingle(300340L, "ni siquiera", "ni siquiera", "jamás", "nosotros", "nunca", 0, true);
        ga0115.add(ge300340);

        ge300340.addTargetTranslation("ni siquiera con la ayuda de sus amigos pudo integrarse a la comunidad.");

        GrammarExercise ge300342 = util.newGrammarExerciseSingle(300342L, "nadie", "nadie", "ellos", "nada", "siempre", 18, true);
        ga0115.add(ge300342);

        ge300342.addTargetTranslation("Ni por tí, ni por nadie .");

        GrammarExercise ge300344 = util.newGrammarExerciseSingle(300344L, "nada", "nada", "nadie", "todo", "jamás", 9, true);
        ga0115.add(ge300344);

        ge300344.addTargetTranslation("No tengo nada que ofrecerte.");

        // "¿Hay alguien en la habitación? No, no hay " is 42 characters, so the answer "nadie"
        // starts at 42, after the two earlier negations.
        GrammarExercise ge300346 = util.newGrammarExerciseSingle(300346L, "nadie", "nadie", "nada", "ni siquiera", "nunca", 42, true);
        ga0115.add(ge300346);

        ge300346.addTargetTranslation("¿Hay alguien en la habitación? No, no hay nadie .");

	}
    /**
     * Adds thirty question-word exercises, ids 300348 to 300406. Unlike the other writers, each
     * exercise sits in its own brace block, so every variable is scoped to that block and carries
     * the id in its name. Offsets are small because most sentences open with "¿" and a few spaces
     * before the question word.
     */
    private static void writeGrammarExercises116(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        {
            // "¿A " is three characters, so "qué" starts at 3.
            GrammarExercise grammarExercise300348 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300348L,
                 "qué", "qué", "cómo", "cuando", "cuánto", 3, true
            );
            article.add(grammarExercise300348);

            // < < < TRANSLATIONS >>>
            grammarExercise300348.addTargetTranslation(
				"¿A qué hora llegan los invitados?");
			}

        {
            GrammarExercise grammarExercise300350 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300350L,
                 "cómo", "cómo", "qué", "cual", "cuándo", 3, true
            );
            article.add(grammarExercise300350);

            // < < < TRANSLATIONS >>>
            grammarExercise300350.addTargetTranslation(
				"¿  cómo te gusta la carne? ¿Poco hecha o bien hecha?");
			}

        {
            // The "¿" is at index 0 and two spaces fill indexes 1 and 2, so "cuándo" starts at 3.
            GrammarExercise grammarExercise300352 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300352L,
                 "cuándo", "cuándo", "cómo", "qué", "que", 3, true
            );
            article.add(grammarExercise300352);

            // < < < TRANSLATIONS >>>
            grammarExercise300352.addTargetTranslation(
				"¿  cuándo volverás? ¿mañana o pasado mañana?");
			}

        {
            GrammarExercise grammarExercise300354 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300354L,
                 "cómo", "cómo", "cuándo", "quién", "cuánto", 2, true
            );
            article.add(grammarExercise300354);

            // < < < TRANSLATIONS >>>
            grammarExercise300354.addTargetTranslation(
				"¿ cómo volverás? ¿en metro o coges el coche?");
			}

        {
            GrammarExercise grammarExercise300356 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300356L,
                 "quién", "quién", "qué", "cómo", "cuánto", 6, true
            );
            article.add(grammarExercise300356);

            // < < < TRANSLATIONS >>>
            grammarExercise300356.addTargetTranslation(
				"¿Para quién es toda esta comida? ¿a cuánta gente has invitado?");
			}

        {
            GrammarExercise grammarExercise300358 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300358L,
                 "por qué", "por qué", "cuándo", "qué", "quién", 2, true
            );
            article.add(grammarExercise300358);

            // < < < TRANSLATIONS >>>
            grammarExercise300358.addTargetTranslation(
				"¿ por qué no vienes? ¿Tienes demasiado trabajo?");
			}

        {
            GrammarExercise grammarExercise300360 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300360L,
                 "cuánto", "cuánto", "qué", "cómo", "quienes", 3, true
            );
            article.add(grammarExercise300360);

            // < < < TRANSLATIONS >>>
            grammarExercise300360.addTargetTranslation(
				"¿  cuánto cuesta la merluza?");
			}

        {
            GrammarExercise grammarExercise300362 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300362L,
                 "cómo", "cómo", "quién", "quiénes", "cuál", 3, true
            );
            article.add(grammarExercise300362);

            // < < < TRANSLATIONS >>>
            grammarExercise300362.addTargetTranslation(
				"¿  cómo  estás? Te encuentro un poco pálido.");
			}

        {
            GrammarExercise grammarExercise300364 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300364L,
                 "qué", "qué", "quién", "cuál", "cómo", 6, true
            );
            article.add(grammarExercise300364);

            // < < < TRANSLATIONS >>>
            grammarExercise300364.addTargetTranslation(
				"¿De   qué estás hablando? ¿otra vez de fútbol?");
			}

        {
            GrammarExercise grammarExercise300366 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300366L,
                 "cuánta", "cuánta", "dónde", "quién", "cómo", 3, true
            );
            article.add(grammarExercise300366);

            // < < < TRANSLATIONS >>>
            grammarExercise300366.addTargetTranslation(
				"¿  cuánta gente que conozco viene a la fiesta?.");
			}

        {
            GrammarExercise grammarExercise300368 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300368L,
                 "qué", "qué", "cuál", "cómo", "que", 7, true
            );
            article.add(grammarExercise300368);

            // < < < TRANSLATIONS >>>
            grammarExercise300368.addTargetTranslation(
				"¿Para  qué  quiere el traje? Puedo tenerlo para el viernes, si lo desea.");
			}

        {
            GrammarExercise grammarExercise300370 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300370L,
                 "qué", "qué", "que", "cómo", "cuál", 2, true
            );
            article.add(grammarExercise300370);

            // < < < TRANSLATIONS >>>
            grammarExercise300370.addTargetTranslation(
				"¿ qué hora es?");
			}

        {
            GrammarExercise grammarExercise300372 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300372L,
                 "quién", "quién", "cómo", "qué", "cuándo", 13, true
            );
            article.add(grammarExercise300372);

            // < < < TRANSLATIONS >>>
            grammarExercise300372.addTargetTranslation(
				"Me pregunto  quién se lo ha dicho. ¿Nicolás? ¿Ana? ¿Joaquín?");
			}

        {
            GrammarExercise grammarExercise300374 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300374L,
                 "dónde", "dónde", "cuál", "cuándo", "qué", 4, true
            );
            article.add(grammarExercise300374);

            // < < < TRANSLATIONS >>>
            grammarExercise300374.addTargetTranslation(
				"¿De dónde eres? ¿de Sevilla o de Córdoba?");
			}

        {
            GrammarExercise grammarExercise300376 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300376L,
                 "cuál", "cuál", "qué", "dónde", "cuándo", 2, true
            );
            article.add(grammarExercise300376);

            // < < < TRANSLATIONS >>>
            grammarExercise300376.addTargetTranslation(
				"¿ cuál es la verdadera razón por la que te fuiste de la empresa?");
			}

        {
            GrammarExercise grammarExercise300378 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300378L,
                 "quién", "quién", "cuál", "cómo", "como", 6, true
            );
            article.add(grammarExercise300378);

            // < < < TRANSLATIONS >>>
            grammarExercise300378.addTargetTranslation(
				"¿Con  quién piensas ir al baile?");
			}

        {
            GrammarExercise grammarExercise300380 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300380L,
                 "por qué", "por qué", "porque", "por que", "cuándo", 3, true
            );
            article.add(grammarExercise300380);

            // < < < TRANSLATIONS >>>
            grammarExercise300380.addTargetTranslation(
				"¿  por qué vas tan elegante?");
			}

        {
            GrammarExercise grammarExercise300382 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300382L,
                 "qué", "qué", "cómo", "qué", "cuánto", 3, true
            );
            article.add(grammarExercise300382);

            // < < < TRANSLATIONS >>>
            grammarExercise300382.addTargetTranslation(
				"¿  qué  te pasa?");
			}

        {
            // The answer "cuando" matches the sentence text as written. "¿Hasta " is seven
            // characters, which gives offset 7.
            GrammarExercise grammarExercise300384 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300384L,
                 "cuando", "cuando", "qué", "por qué", "como", 7, true
            );
            article.add(grammarExercise300384);

            // < < < TRANSLATIONS >>>
            grammarExercise300384.addTargetTranslation(
				"¿Hasta cuando  estás de vacaciones?");
			}

        {
            GrammarExercise grammarExercise300386 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300386L,
                 "qué", "qué", "quién", "cuánto", "que", 6, true
            );
            article.add(grammarExercise300386);

            // < < < TRANSLATIONS >>>
            grammarExercise300386.addTargetTranslation(
				"¿Para qué quieres un martillo?");
			}

        {
            GrammarExercise grammarExercise300388 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300388L,
                 "quién", "quién", "qué", "que", "por qué", 4, true
            );
            article.add(grammarExercise300388);

            // < < < TRANSLATIONS >>>
            grammarExercise300388.addTargetTranslation(
				"¿   quién  es esta chica tan simpática que habla con Jorge?");
			}

        {
            GrammarExercise grammarExercise300390 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300390L,
                 "qué", "qué", "quién", "que", "cuándo", 3, true
            );
            article.add(grammarExercise300390);

            // < < < TRANSLATIONS >>>
            grammarExercise300390.addTargetTranslation(
				"¿  qué tal?");
			}

        {
            // The answer and all four options are capitalized because the word opens the question
            // after "¿ ", and offset 2 covers the "¿" and one space.
            GrammarExercise grammarExercise300392 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300392L,
                 "Cómo", "Cómo", "Como", "Cuál", "Quién", 2, true
            );
            article.add(grammarExercise300392);

            // < < < TRANSLATIONS >>>
            grammarExercise300392.addTargetTranslation(
				"¿ Cómo has aparcado el coche? ¿en la calle o lo has dejado en un parqueo?");
			}

        {
            GrammarExercise grammarExercise300394 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300394L,
                 "dónde", "dónde", "cuándo", "cuando", "dónde", 6, true
            );
            article.add(grammarExercise300394);

            // < < < TRANSLATIONS >>>
            grammarExercise300394.addTargetTranslation(
				"¿De   dónde eres? ¿de Perú o de Colombia?");
			}

        {
            GrammarExercise grammarExercise300396 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300396L,
                 "qué", "qué", "cuantos", "que", "cómo", 5, true
            );
            article.add(grammarExercise300396);

            // < < < TRANSLATIONS >>>
            grammarExercise300396.addTargetTranslation(
				"¿    qué  regalos has traído?");
			}

        {
            GrammarExercise grammarExercise300398 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300398L,
                 "cuando", "cuando", "cuándo", "quién", "por que", 3, true
            );
            article.add(grammarExercise300398);

            // < < < TRANSLATIONS >>>
            grammarExercise300398.addTargetTranslation(
				"¿  cuando  te llamo? ¿Temprano o más bien tarde?");
			}

        {
            GrammarExercise grammarExercise300400 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300400L,
                 "cuál", "cuál", "quién", "qué", "cuándo", 4, true
            );
            article.add(grammarExercise300400);

            // < < < TRANSLATIONS >>>
            grammarExercise300400.addTargetTranslation(
				"¿   cuál es para ti el mejor vino? ¿el Rioja o el Burdeos?");
			}

        {
            GrammarExercise grammarExercise300402 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300402L,
                 "cómo", "cómo", "como", "quién", "cuándo", 4, true
            );
            article.add(grammarExercise300402);

            // < < < TRANSLATIONS >>>
            grammarExercise300402.addTargetTranslation(
				"¿   cómo haces la mayonesa?");
			}

        {
            GrammarExercise grammarExercise300404 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300404L,
                 "qué", "qué", "como", "que", "como", 4, true
            );
            article.add(grammarExercise300404);

            // < < < TRANSLATIONS >>>
            grammarExercise300404.addTargetTranslation(
				"En  qué  piensas? ¿En todo lo que tienes que hacer mañana?");
			}

        {
            GrammarExercise grammarExercise300406 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300406L,
                 "quién", "quién", "cuando", "cuándo", "cómo", 4, true
            );
            article.add(grammarExercise300406);

            // < < < TRANSLATIONS >>>
            grammarExercise300406.addTargetTranslation(
				"¿De quién   es este ordenador portátil?");
			}
    }

    /**
     * Adds eight accent-placement exercises, ids 300408 to 300422. The options are the answer with
     * the accent moved to other vowels or removed, so only the accent tells them apart.
     */
    private static void writeGrammarExercises118(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        {
            // "El gobierno deberá pensar responsablemente entre el " is 52 characters, which is
            // the offset of "petróleo".
            GrammarExercise grammarExercise300408 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300408L,
                 "petróleo", "petróleo", "pétroleo", "petroleó", "petroléo", 52, true
            );
            article.add(grammarExercise300408);

            // < < < TRANSLATIONS >>>
            grammarExercise300408.addTargetTranslation(
				"El gobierno deberá pensar responsablemente entre el petróleo. o el agua.");
			}

        {
            GrammarExercise grammarExercise300410 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300410L,
                 "simultáneo", "simultáneo", "símultaneo", "simúltaneo", "simultaneó", 32, true
            );
            article.add(grammarExercise300410);

            // < < < TRANSLATIONS >>>
            grammarExercise300410.addTargetTranslation(
				"Veremos el partido de fútbol en simultáneo .");
			}

        {
            GrammarExercise grammarExercise300412 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300412L,
                 "alcánzame", "alcánzame", "alcanzáme", "alcanzamé", "álcanzame", 0, true
            );
            article.add(grammarExercise300412);

            // < < < TRANSLATIONS >>>
            grammarExercise300412.addTargetTranslation(
				"alcánzame ese libro");
			}

        {
            GrammarExercise grammarExercise300414 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300414L,
                 "idónea", "idónea", "idonéa", "idonea", "idoneá", 50, true
            );
            article.add(grammarExercise300414);

            // < < < TRANSLATIONS >>>
            grammarExercise300414.addTargetTranslation(
				"En la entrevista de trabajo buscamos a la persona idónea para este puesto.");
			}

        {
            GrammarExercise grammarExercise300416 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300416L,
                 "propósito", "propósito", "próposito", "propositó", "proposito", 3, true
            );
            article.add(grammarExercise300416);

            // < < < TRANSLATIONS >>>
            grammarExercise300416.addTargetTranslation(
				"El propósito de esta práctica es mejorar tu español.");
			}

        {
            GrammarExercise grammarExercise300418 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300418L,
                 "decimoséptimo", "decimoséptimo", "décimoseptimo", "decimoseptimo", "decimóseptimo", 11, true
            );
            article.add(grammarExercise300418);

            // < < < TRANSLATIONS >>>
            grammarExercise300418.addTargetTranslation(
				"Este es mi decimoséptimo intento");
			}

        {
            GrammarExercise grammarExercise300420 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300420L,
                 "espontáneo", "espontáneo", "espontaneo", "éspontaneo", "espóntaneo", 9, true
            );
            article.add(grammarExercise300420);

            // < < < TRANSLATIONS >>>
            grammarExercise300420.addTargetTranslation(
				"El grito espontáneo de los fans hizo que el artista cantara otra vez.");
			}

        {
            // One option is null here, so this exercise passes only three non-null option strings.
            // The ser/estar and contraction writers pass two nulls in the same way.
            GrammarExercise grammarExercise300422 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300422L,
                 "fue", "fue", "fué", "fúe", null, 11, true
            );
            article.add(grammarExercise300422);

            // < < < TRANSLATIONS >>>
            grammarExercise300422.addTargetTranslation(
				"Por qué se fue si yo lo amaba?");
			}
    }
    // Adds Spanish grammar exercises on ser/estar usage to the given article.
    private static void writeGrammarExercises120(GrammarArticle articleGreetings, ConstructCourseUtil constructCourseUtil) {

        // The first fifty calls (ids 300100 to 300198) pass two options and two nulls, each pair
        // made of a ser form and an estar form for one person. The last twenty-one (ids 300424 to
        // 300464) pass four options. In this first call the answer "está" is listed first.
        GrammarExercise exercise1 = constructCourseUtil.newGrammarExerciseSingle(300100L, "está", "está", "es", null, null, 5, true);
        articleGreetings.add(exercise1);
        exercise1.addTargetTranslation("Ella está enamorada.");

        // Here the answer "es" is the second option, because the first argument names the answer
        // and the option order is set independently in the call. "El lápiz " is nine characters,
        // so the offset is 9.
        GrammarExercise exercise2 = constructCourseUtil.newGrammarExerciseSingle(300102L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise2);
        exercise2.addTargetTranslation("El lápiz es negro.");

        GrammarExercise exercise3 = constructCourseUtil.newGrammarExerciseSingle(300104L, "Soy", "Soy", "Estoy", null, null, 0, true);
        articleGreetings.add(exercise3);
        exercise3.addTargetTranslation("Soy capitán.");

        GrammarExercise exercise4 = constructCourseUtil.newGrammarExerciseSingle(300106L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise4);
        exercise4.addTargetTranslation("La cerveza está en la nevera.");

        GrammarExercise exercise5 = constructCourseUtil.newGrammarExerciseSingle(300108L, "eres", "estás", "eres", null, null, 3, true);
        articleGreetings.add(exercise5);
        exercise5.addTargetTranslation("Tú eres un mal cantante.");

        GrammarExercise exercise6 = constructCourseUtil.newGrammarExerciseSingle(300110L, "está", "está", "es", null, null, 27, true);
        articleGreetings.add(exercise6);
        // The sentence contains both "es" and "está". Offset 27 points at "está", after "El
        // ordenador es nuevo pero ".
        exercise6.addTargetTranslation("El ordenador es nuevo pero está roto.");

        GrammarExercise exercise7 = constructCourseUtil.newGrammarExerciseSingle(300112L, "son", "están", "son", null, null, 16, true);
        articleGreetings.add(exercise7);
        exercise7.addTargetTranslation("Ticiana y Bruno son de Fortaleza.");

        GrammarExercise exercise8 = constructCourseUtil.newGrammarExerciseSingle(300114L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise8);
        exercise8.addTargetTranslation("Su falda es larga.");

        GrammarExercise exercise9 = constructCourseUtil.newGrammarExerciseSingle(300116L, "son", "están", "son", null, null, 10, true);
        articleGreetings.add(exercise9);
        exercise9.addTargetTranslation("¿De dónde son los ingenieros de la empresa?");

        GrammarExercise exercise10 = constructCourseUtil.newGrammarExerciseSingle(300118L, "está", "está", "es", null, null, 13, true);
        articleGreetings.add(exercise10);
        exercise10.addTargetTranslation("Tu respuesta está mal.");

        GrammarExercise exercise11 = constructCourseUtil.newGrammarExerciseSingle(300120L, "está", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise11);
        exercise11.addTargetTranslation("¿Dónde está la razón?");

        GrammarExercise exercise12 = constructCourseUtil.newGrammarExerciseSingle(300122L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise12);
        exercise12.addTargetTranslation("La manzana está fresca.");

        GrammarExercise exercise13 = constructCourseUtil.newGrammarExerciseSingle(300124L, "estamos", "somos", "estamos", null, null, 14, true);
        articleGreetings.add(exercise13);
        exercise13.addTargetTranslation("Yo y mi novia estamos en una exposición ahora.");

        GrammarExercise exercise14 = constructCourseUtil.newGrammarExerciseSingle(300126L, "está", "está", "es", null, null, 12, true);
        articleGreetings.add(exercise14);
        exercise14.addTargetTranslation("Su camiseta está sucia.");

        GrammarExercise exercise15 = constructCourseUtil.newGrammarExerciseSingle(300128L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise15);
        exercise15.addTargetTranslation("Mi canario está en la jaula.");

        GrammarExercise exercise16 = constructCourseUtil.newGrammarExerciseSingle(300130L, "está", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise16);
        exercise16.addTargetTranslation("¿Dónde está mi chaqueta?");

        GrammarExercise exercise17 = constructCourseUtil.newGrammarExerciseSingle(300132L, "está", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise17);
        exercise17.addTargetTranslation("La tienda está abierta.");

        GrammarExercise exercise18 = constructCourseUtil.newGrammarExerciseSingle(300134L, "es", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise18);
        exercise18.addTargetTranslation("Manu Chao es cantante.");

        // Offset 0 goes with a capitalized "Estoy" in the answer and options, because the sentence
        // opens with the answer.
        GrammarExercise exercise19 = constructCourseUtil.newGrammarExerciseSingle(300136L, "Estoy", "Soy", "Estoy", null, null, 0, true);
        articleGreetings.add(exercise19);
        exercise19.addTargetTranslation("Estoy en mi cuarto.");

        GrammarExercise exercise20 = constructCourseUtil.newGrammarExerciseSingle(300138L, "es", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise20);
        exercise20.addTargetTranslation("¿Quién es tu mejor amigo?");

        GrammarExercise exercise21 = constructCourseUtil.newGrammarExerciseSingle(300140L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise21);
        exercise21.addTargetTranslation("Mi padre es muy alto.");

        GrammarExercise exercise22 = constructCourseUtil.newGrammarExerciseSingle(300142L, "somos", "somos", "estamos", null, null, 9, true);
        articleGreetings.add(exercise22);
        exercise22.addTargetTranslation("Nosotros somos estudiantes.");

        GrammarExercise exercise23 = constructCourseUtil.newGrammarExerciseSingle(300144L, "eres", "estás", "eres", null, null, 3, true);
        articleGreetings.add(exercise23);
        exercise23.addTargetTranslation("Tu eres muy habladora.");

        GrammarExercise exercise24 = constructCourseUtil.newGrammarExerciseSingle(300146L, "son", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise24);
        exercise24.addTargetTranslation("¿Cómo son los españoles?");

        GrammarExercise exercise25 = constructCourseUtil.newGrammarExerciseSingle(300148L, "somos", "somos", "estamos", null, null, 25, true);
        articleGreetings.add(exercise25);
        exercise25.addTargetTranslation("Nosotros, los españoles, somos muy inteligentes y modestos.");

        GrammarExercise exercise26 = constructCourseUtil.newGrammarExerciseSingle(300150L, "es", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise26);
        exercise26.addTargetTranslation("El español es útil");

        GrammarExercise exercise27 = constructCourseUtil.newGrammarExerciseSingle(300152L, "estoy", "soy", "estoy", null, null, 3, true);
        articleGreetings.add(exercise27);
        exercise27.addTargetTranslation("Yo estoy aburrida en esta clase.");

        GrammarExercise exercise28 = constructCourseUtil.newGrammarExerciseSingle(300154L, "están", "están", "son", null, null, 11, true);
        articleGreetings.add(exercise28);
        exercise28.addTargetTranslation("Mis amigos están en España.");

        GrammarExercise exercise29 = constructCourseUtil.newGrammarExerciseSingle(300156L, "estoy", "soy", "estoy", null, null, 4, true);
        articleGreetings.add(exercise29);
        exercise29.addTargetTranslation("¡Yo estoy despierto!");

        GrammarExercise exercise30 = constructCourseUtil.newGrammarExerciseSingle(300158L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise30);
        exercise30.addTargetTranslation("El libro es marrón.");

        GrammarExercise exercise31 = constructCourseUtil.newGrammarExerciseSingle(300160L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise31);
        exercise31.addTargetTranslation("El libro está abierto.");

        GrammarExercise exercise32 = constructCourseUtil.newGrammarExerciseSingle(300162L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise32);
        exercise32.addTargetTranslation("El libro es de Bob.");

        GrammarExercise exercise33 = constructCourseUtil.newGrammarExerciseSingle(300164L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise33);
        exercise33.addTargetTranslation("El libro está sobre la mesa.");

        GrammarExercise exercise34 = constructCourseUtil.newGrammarExerciseSingle(300166L, "es", "está", "es", null, null, 8, true);
        articleGreetings.add(exercise34);
        exercise34.addTargetTranslation("Michael es alto.");

        GrammarExercise exercise35 = constructCourseUtil.newGrammarExerciseSingle(300168L, "está", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise35);
        exercise35.addTargetTranslation("El hombre está aquí.");

        GrammarExercise exercise36 = constructCourseUtil.newGrammarExerciseSingle(300170L, "es", "está", "es", null, null, 5, true);
        articleGreetings.add(exercise36);
        exercise36.addTargetTranslation("Ella es de aquí.");

        GrammarExercise exercise37 = constructCourseUtil.newGrammarExerciseSingle(300172L, "es", "es", "está", null, null, 10, true);
        articleGreetings.add(exercise37);
        exercise37.addTargetTranslation("Mi abuelo es viejo.");

        GrammarExercise exercise38 = constructCourseUtil.newGrammarExerciseSingle(300174L, "es", "está", "es", null, null, 12, true);
        articleGreetings.add(exercise38);
        exercise38.addTargetTranslation("El coche no es rojo.");

        GrammarExercise exercise39 = constructCourseUtil.newGrammarExerciseSingle(300176L, "estamos", "somos", "estamos", null, null, 9, true);
        articleGreetings.add(exercise39);
        exercise39.addTargetTranslation("Nosotros estamos en la iglesia.");

        GrammarExercise exercise40 = constructCourseUtil.newGrammarExerciseSingle(300178L, "es", "está", "es", null, null, 6, true);
        articleGreetings.add(exercise40);
        exercise40.addTargetTranslation("Usted es de México.");

        GrammarExercise exercise41 = constructCourseUtil.newGrammarExerciseSingle(300180L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise41);
        exercise41.addTargetTranslation("La sopa no está fría.");

        GrammarExercise exercise42 = constructCourseUtil.newGrammarExerciseSingle(300182L, "están", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise42);
        exercise42.addTargetTranslation("Ellos están enojados.");

        GrammarExercise exercise43 = constructCourseUtil.newGrammarExerciseSingle(300184L, "soy", "estoy", "soy", null, null, 6, true);
        articleGreetings.add(exercise43);
        exercise43.addTargetTranslation("Yo no soy rubio.");

        GrammarExercise exercise44 = constructCourseUtil.newGrammarExerciseSingle(300186L, "están", "están", "son", null, null, 7, true);
        articleGreetings.add(exercise44);
        exercise44.addTargetTranslation("¿Dónde están los árboles?");

        GrammarExercise exercise45 = constructCourseUtil.newGrammarExerciseSingle(300188L, "estoy", "soy", "estoy", null, null, 3, true);
        articleGreetings.add(exercise45);
        exercise45.addTargetTranslation("Yo estoy escribiendo una carta.");

        GrammarExercise exercise46 = constructCourseUtil.newGrammarExerciseSingle(300190L, "estamos", "somos", "estamos", null, null, 12, true);
        articleGreetings.add(exercise46);
        exercise46.addTargetTranslation("Nosotros no estamos interesados en inglés.");

        GrammarExercise exercise47 = constructCourseUtil.newGrammarExerciseSingle(300192L, "son", "están", "son", null, null, 12, true);
        articleGreetings.add(exercise47);
        exercise47.addTargetTranslation("Los hombres son gordos.");

        GrammarExercise exercise48 = constructCourseUtil.newGrammarExerciseSingle(300194L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise48);
        exercise48.addTargetTranslation("El banco está cerca del hotel.");

        GrammarExercise exercise49 = constructCourseUtil.newGrammarExerciseSingle(300196L, "son", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise49);
        exercise49.addTargetTranslation("Ellas son enfermeras.");

        GrammarExercise exercise50 = constructCourseUtil.newGrammarExerciseSingle(300198L, "están", "están", "son", null, null, 7, true);
        articleGreetings.add(exercise50);
        exercise50.addTargetTranslation("¿Dónde están los niños?");


        // The four-option block starts here. Ids jump from 300198 to 300424, and the ids of the
        // 114, 115, 116 and 118 writers fall inside that jump.
        GrammarExercise exercise51 = constructCourseUtil.newGrammarExerciseSingle(300424L, "es", "es", "está", "son", "ser", 43, true);
        articleGreetings.add(exercise51);
        exercise51.addTargetTranslation("No creas que todo lo que les está diciendo es verdad.");

        GrammarExercise exercise52 = constructCourseUtil.newGrammarExerciseSingle(300426L, "fue", "fue", "estuvo", "son", "está", 38, true);
        articleGreetings.add(exercise52);
        exercise52.addTargetTranslation("Me han dicho que el concierto de ayer fue muy aburrido.");

        GrammarExercise exercise53 = constructCourseUtil.newGrammarExerciseSingle(300428L, "estás", "estás", "eres", "soy", "estas", 36, true);
        articleGreetings.add(exercise53);
        exercise53.addTargetTranslation("¿Qué te pasa? ¿No sabes qué hacer? ¿estás aburrida?");

        GrammarExercise exercise54 = constructCourseUtil.newGrammarExerciseSingle(300430L, "estaba", "estaba", "era", "es", "son", 14, true);
        articleGreetings.add(exercise54);
        exercise54.addTargetTranslation("Ayer Jorge no estaba muy católico, porque le dolía un poco la cabeza.");

        GrammarExercise exercise55 = constructCourseUtil.newGrammarExerciseSingle(300432L, "es", "es", "está", "ser", "son", 8, true);
        articleGreetings.add(exercise55);
        exercise55.addTargetTranslation("Irlanda es un país muy católico.");

        GrammarExercise exercise56 = constructCourseUtil.newGrammarExerciseSingle(300434L, "es", "es", "está", "eres", "soy", 12, true);
        articleGreetings.add(exercise56);
        exercise56.addTargetTranslation("¡Qué pesada es esta conferencia!");

        GrammarExercise exercise57 = constructCourseUtil.newGrammarExerciseSingle(300436L, "estoy", "estoy", "soy", "estás", "estas", 26, true);
        articleGreetings.add(exercise57);
        exercise57.addTargetTranslation("He comido demasiado hoy y estoy muy pesado.");

        // The sentence contains "es" twice. Offset 26 selects the first, after "El padre de Ester
        // no sólo ".
        GrammarExercise exercise58 = constructCourseUtil.newGrammarExerciseSingle(300438L, "es", "es", "está", "eres", "yo", 26, true);
        articleGreetings.add(exercise58);
        exercise58.addTargetTranslation("El padre de Ester no sólo es rico, ¡¡¡es multimillonario!!!");

        GrammarExercise exercise59 = constructCourseUtil.newGrammarExerciseSingle(300440L, "está", "está", "es", "eres", "son", 40, true);
        articleGreetings.add(exercise59);
        exercise59.addTargetTranslation("Esta sopa de verduras que has preparado está muy rica!");

        GrammarExercise exercise60 = constructCourseUtil.newGrammarExerciseSingle(300442L, "estás", "estás", "eres", "serás", "soy", 1, true);
        articleGreetings.add(exercise60);
        exercise60.addTargetTranslation("¿estás lista, cariño? ¡Vamos a llegar tarde al teatro!");

        GrammarExercise exercise61 = constructCourseUtil.newGrammarExerciseSingle(300444L, "es", "es", "está", "somos", "ser", 9, true);
        articleGreetings.add(exercise61);
        exercise61.addTargetTranslation("El ratón es muy listo y ha hecho un agujero en la puerta de la despensa para comer el queso.");

        // "es" occurs twice again, first at index 30. Offset 55 selects the second one, after "...
        // de arte pero ", so searching the text for the answer would find a different position
        // than the number gives.
        GrammarExercise exercise62 = constructCourseUtil.newGrammarExerciseSingle(300446L, "es", "es", "está", "se", "esta", 55, true);
        articleGreetings.add(exercise62);
        exercise62.addTargetTranslation("La película que vimos ayer no es una obra de arte pero es entretenida y se puede ver.");

        GrammarExercise exercise63 = constructCourseUtil.newGrammarExerciseSingle(300448L, "está", "está", "es", "ser", "son", 8, true);
        articleGreetings.add(exercise63);
        exercise63.addTargetTranslation("El niño está entretenido haciendo un rompecabezas, y por eso no le oyes");

        GrammarExercise exercise64 = constructCourseUtil.newGrammarExerciseSingle(300450L, "es", "es", "está", "somos", "son", 42, true);
        articleGreetings.add(exercise64);
        exercise64.addTargetTranslation("Comer un diente de ajo en ayunas cada día es buenísimo para la circulación.");

        GrammarExercise exercise65 = constructCourseUtil.newGrammarExerciseSingle(300452L, "es", "es", "está", "ser", "estaba", 10, true);
        articleGreetings.add(exercise65);
        exercise65.addTargetTranslation("Mi abuela es muy buena y ¡la quiero muchísimo!");

        GrammarExercise exercise66 = constructCourseUtil.newGrammarExerciseSingle(300454L, "está", "está", "es", "era", "soy", 13, true);
        articleGreetings.add(exercise66);
        exercise66.addTargetTranslation("Mi abuela no está buena y la hemos tenido que llevar al hospital.");

        GrammarExercise exercise67 = constructCourseUtil.newGrammarExerciseSingle(300456L, "está", "está", "es", "ser", "somos", 23, true);
        articleGreetings.add(exercise67);
        exercise67.addTargetTranslation("La hermana de Zacarías está muy buena! ¡Todos los chicos van detrás de ella!");

        GrammarExercise exercise68 = constructCourseUtil.newGrammarExerciseSingle(300458L, "están", "están", "serán", "somos", "soy", 15, true);
        articleGreetings.add(exercise68);
        exercise68.addTargetTranslation("¡Las frutas no están suficientemente maduras y no tienen ningún gusto!");

        GrammarExercise exercise69 = constructCourseUtil.newGrammarExerciseSingle(300460L, "son", "son", "están", "ser", "somos", 40, true);
        articleGreetings.add(exercise69);
        exercise69.addTargetTranslation("Berta y Mirtha  tienen trece años, pero son muy maduras para su edad.");

        GrammarExercise exercise70 = constructCourseUtil.newGrammarExerciseSingle(300462L, "están", "están", "fueron", "estamos", "somos", 105, true);
        articleGreetings.add(exercise70);
        exercise70.addTargetTranslation("¡Es un milagro! ¡El edificio se ha derrumbado a causa de una explosión de gas, pero todos los habitantes están vivos!");

        GrammarExercise exercise71 = constructCourseUtil.newGrammarExerciseSingle(300464L, "son", "son", "están", "somos", "fuimos", 50, true);
        articleGreetings.add(exercise71);
        exercise71.addTargetTranslation("¡Los colores que has elegido para pintar el salón son demasiado vivos!");
    }
	/**
	 * Adds seven hace/hay exercises, ids 300466 to 300478, reusing one local variable. Each
	 * exercise is added to the article before the variable is reassigned, so the article keeps
	 * every instance.
	 */
	private static void writeGrammarExercises121(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300466L, "hace", "hace", "hay", "hacia", "es", 4, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hoy hace calor, es insoportable.");
		
		// "El clima de hoy es incierto, pero " is 34 characters. The "es" earlier in the sentence
		// is not the answer, which is "hace".
		grammarExercise = ccUtil.newGrammarExerciseSingle(300468L, "hace", "hace", "están", "habían", "ser", 34, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El clima de hoy es incierto, pero hace sol.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300470L, "hay", "hay", "hace", "son", "haber", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("hay tormentas!!!!, exclamó la niña.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300472L, "hace", "hace", "es", "hat", "son", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("En el polo norte hace frío.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300474L, "hay", "hay", "haber", "hacer", "hace", 13, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Creo que hoy hay un poco de niebla en la carretera.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300476L, "hace", "hace", "es", "haber", "hay", 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Por ahora hace mal tiempo, quizá mañana mejore.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300478L, "hace", "hace", "hay", "es", "ser", 12, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("¿Qué tiempo hace ?");
	}

	/**
	 * Adds eight possessive exercises, ids 300480 to 300494, in the same reuse-one-variable style.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300480L, "nuestra", "nuestra", "sus", "su", "mío", 18, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La casa grande es nuestra .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300482L, "nuestro", "nuestro", "tu", "sus", "la", 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El camión nuestro es rojo.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300484L, "nuestras", "nuestras", "tus", "sus", "mis", 26, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las serpientes grises son nuestras .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300486L, "nuestros", "nuestros", "tus", "tu", "sus", 16, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Los alumnos son nuestros .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300488L, "su", "su", "tus", "sus", "mis", 7, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Esa es su granja.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300490L, "Tu", "Tu", "Tú", "Sus", "Mis", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Tu perro es pequeño.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300492L, "tus", "tus", "tu", "nuestras", "su", 14, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("\u00c9l d\u00e1 leche a tus gatos.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300494L, "mi", "mi", "mío", "sus", "nuestras", 35, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo más importante en este momento, mi familia.");
	}

	/**
	 * Adds seven obligation-phrase exercises, ids 300496 to 300508. The answers, and several
	 * options, are two-word strings such as "tengo que" and "hay que".
	 */
	private static void writeGrammarExercises123(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300496L, "tengo que", "tengo que", "tener que", "haber", "hay", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("tengo que comer las verduras.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300498L, "hay que", "hay que", "haber que", "hay", "tenemos", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("hay que tomar un taxi.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300500L, "tiene que", "tiene que", "tener", "que", "haber que", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ángel tiene que leer el periódico.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300502L, "hay que", "hay que", "tienes", "tenemos", "tiene", 23, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Para aprobar el examen hay que estudiar mucho.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300504L, "tienen que", "tienen que", "van que", "hay que", "haber que", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ellos tienen que comprar una revista.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300506L, "tiene que", "tiene que", "tendrá", "hay que", "haber que", 37, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("María tiene un examen el lunes. Ella tiene que estudiar.");
		
		// The answer starts a new sentence after "... el español. " at offset 33, and it is
		// written in lowercase there so it matches the answer string exactly.
		grammarExercise = ccUtil.newGrammarExerciseSingle(300508L, "hay que", "hay que", "eres", "habemos que", "habremos", 33, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("No es fácil aprender el español. hay que practicar mucho.");
	}

	/**
	 * Adds eight contraction exercises, ids 300510 to 300524, each with two options and two nulls,
	 * in the reuse-one-variable style without blank lines between them.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300510L, "de la", "de la", "del", null, null, 18, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo más importante de la historia es el homenaje a Olegario como vencedor.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300512L, "de los", "de los", "de ellos", null, null, 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las obras de los artistas notables no siempre son apreciadas, mientras que los trabajos del artista mediocre a veces tienen más éxito.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300514L, "a la", "a la", "al", null, null, 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Yo me acercaba a la calle del puerto");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300516L, "por el", "por el", "en el", null, null, 45, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Los viernes,  los niños y el profesor pasean por el parque.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300518L, "Lo", "Lo", "El", null, null, 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo ideal a los niños abandonados sería darles no tan sólo el pan y el agua, pero lo más importante: el cariño.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300520L, "del", "del", "en el", null, null, 11, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo c\u00f3mico  del payaso est\u00e1 \u00a0en lo ingenuo que viene  del alma y que \u00a0los ni\u00f1os les gusta mucho.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300522L, "en el", "en el", "de lo", null, null, 17, true);
		grammarArticle.add(grammarExercise);
		// Offset 17 counts two spaces: "Un águila vuela " is 16 characters, plus the extra space.
		grammarExercise.addTargetTranslation("Un águila vuela  en el césped.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300524L, "del", "del", "de el", null, null, 30, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El arma fue encontrada cerca  del cadáver.");
	}

	/**
	 * Adds eight haber-plus-past-participle exercises, ids 300526 to 300540. The answers are
	 * participles, and the options mix participles, infinitives and other forms.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300526L, "aprendido", "aprendido", "comprado", "s\u00e9", "sido", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Yo he aprendido que la vida es difícil");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300528L, "comprado", "comprado", "alquilado", "hecho", "comprar", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hemos comprado para la fiesta unas cuantas cervezas.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300530L, "realizado", "realizado", "hacer", "haces", "das", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Cada vez que has realizado esta prueba, fallas");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300532L, "hecho", "hecho", "comprado", "da\u00f1ado", "roto", 16, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("¿Por qué me has hecho esto?? Nunca te he hecho daño.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300534L, "dormido", "dormido", "roncado", "comido", "soñar", 11, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ayer hemos dormido como bebés, casi 10 horas.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300536L, "sido", "sido", "estado", "son", "n.a.", 19, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las catacumbas han sido construidas con calicanto.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300538L, "gritado", "gritado", "saltado", "cantar", "bailado", 12, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ustedes han gritado como nunca en el concierto. ¿Aún tienen garganta?");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300540L, "demostrado", "demostrado", "rechazado", "acostumbrado", "comprado", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Te he demostrado mi amor, con mis hechos, mis palabras y mis caricias.");
		
	}

	/**
	 * Adds eight gerund exercises, ids 300562 to 300576, which fall between the two id blocks of
	 * writeGrammarExercises113.
	 */
	private static void writeGrammarExercises126(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300562L, "lamiendo", "lamiendo", "lame", "lamerá", "lamemos", 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Tú perro está  lamiendo todo el plato.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300564L, "bailando", "bailando", "bailas", "bailarás", "bailetón", 13, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hemos estado bailando toda la noche, ahora no tenemos cuerpo para el concierto.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300566L, "alzando", "alzando", "alza", "levanta", "levantas", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("alzando la mano, la dejó caer sobre la mesa con toda su fuerza.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300568L, "girando", "girando", "giramos", "gira", "giro", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El satélite está girando en torno a la tierra.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300570L, "sobresaliendo", "sobresaliendo", "estudiamos", "descansamos", "sobresaliente", 30, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La profesora cree que estamos sobresaliendo en su clase.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300572L, "especulando", "especulando", "instruyendo", "escribieras", "concluye", 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La prensa está especulando que el asesino irá a la cárcel por dos años.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300574L, "pensando", "pensando", "pienso", "pensamiento", "pensaba", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Estoy pensando en ti, mi amor.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300576L, "tratando", "tratando", "mentira", "trato", "miento", 23, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Creo que ustedes están tratando de mentirme.");
		
	}
		/**
		 * Dispatches on the exact, case-sensitive tutor code to one of five methods. The ifs are
		 * independent, but the codes are distinct, so at most one method runs. Any other code,
		 * including "es", leaves the course unchanged. A null code throws NullPointerException at
		 * the first equals call, because language is the object equals is called on.
		 */
		public static void setTranslations(Course course, String language) {
		if(language.equals("en"))
			setTranslationsen(course);
		if(language.equals("nl"))
			setTranslationsnl(course);
		if(language.equals("fr"))
			setTranslationsfr(course);
		if(language.equals("de"))
			setTranslationsde(course);
		if(language.equals("ru"))
			setTranslationsru(course);
	}
	
	/**
	 * Titles and descriptions for grammar, achievements, tenses etc
	 * @param course
	 */
	public static void setTranslationsen(Course course) {
        // These tutor-language strings pair with the target-language ones set in constructCourse:
        // the course name, the demo name and the four direction titles, in the same order.
        course.addTutorTranslation("Spanish Class");
        course.addDemoTutorTranslation("Spanish Class Demo");
        course.addToTargetTutorTranslation("English -> Spanish");
        course.addToTutorTutorTranslation("Spanish -> English");
        course.addToTargetShortTutorTranslation("Eng.->Sp.");
        course.addToTutorShortTutorTranslation("Sp.->Eng.");
        // course.getTtsInfo() must return the TtsInfo that constructCourse attached; this call
        // adds the English name of the target language to it.
        course.getTtsInfo().addTutorTranslation("Spanish");
        // Reads the eighteen grammar articles strictly in creation order (ids 110 to 127) and
        // gives each a title and an HTML filename under demo/en/. If the course holds fewer than
        // eighteen, next() throws NoSuchElementException; if it holds more, the extra articles get
        // no English title here.
        Iterator<GrammarArticle> grammarIterator = course.getGrammarArticles().iterator();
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


        // Reads the seven achievements in creation order (ids 1, 2, 10, 11, 13, 15, 16). Each gets
        // a title and a description whose count matches the number passed to newAchievement; for
        // example, the fourth reads "Answered 200 vocabulary questions correctly." for its 200.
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

        // The two level texts repeat the English strings already added under code "en" in
        // constructCourse, this time as tutor translations.
        Iterator<Level> levelIterator = course.getCourseLevels().iterator();
        levelIterator.next().addTutorTranslation("300 words, present tense, 9 grammar topics, 10 phrases");
        levelIterator.next().addTutorTranslation("150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");

        // Names the three tenses created with ids 13, 21 and 22, in creation order: present,
        // gerund, past participle.
        Iterator<Tense> tenseIterator = course.getTenses().iterator();
        tenseIterator.next().addTutorTranslation("Present");
        tenseIterator.next().addTutorTranslation("Gerund");
        tenseIterator.next().addTutorTranslation("Past Participle");


        // Seven pronouns in creation order. Positions two and five both read "You" because English
        // uses one form for both.
        Iterator<Pronoun> pronounIterator = course.getPronouns().iterator();
        pronounIterator.next().addTutorTranslation("I");
        pronounIterator.next().addTutorTranslation("You");
        pronounIterator.next().addTutorTranslation("He/She/It");
        pronounIterator.next().addTutorTranslation("We");
        pronounIterator.next().addTutorTranslation("You");
        pronounIterator.next().addTutorTranslation("They");
        pronounIterator.next().addTutorTranslation("/");


        // Eight labels in creation order, from 100commonwords to common. animals1 becomes "Big
        // animals" and verbs becomes "Basic verbs".
        Iterator<Label> labelIterator = course.getLabels().iterator();
        labelIterator.next().addTutorTranslation("100 most common words");
        labelIterator.next().addTutorTranslation("Adjectives");
        labelIterator.next().addTutorTranslation("Big animals");
        labelIterator.next().addTutorTranslation("Colors");
        labelIterator.next().addTutorTranslation("Time");
        labelIterator.next().addTutorTranslation("Basic verbs");
        labelIterator.next().addTutorTranslation("Numbers");
        labelIterator.next().addTutorTranslation("Common phrases");


        // This iterator walks the collection that constructCourse filled with the two sentence
        // writers' output followed by the grammar exercises. Both writers receive the same
        // Iterator object, so writeSentencesen100 continues from wherever writeSentencesen0
        // stopped instead of starting over.
        Iterator<AbstractSentence> sit = course.getSentences().iterator();

        CourseMethod6.writeSentencesen0(course, sit);
        CourseMethod7.writeSentencesen100(course, sit);


        // One word iterator is shared by all English word writers, which are called in the
        // construction suffix order (0, 50, 100, ... 4600). The translation calls therefore mirror
        // the order in which words were added.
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

        // 1750 is followed by 1850 here, the same step the construction side takes.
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
	/**
	 * Fills in the Dutch translations of a Spanish course's titles, articles,
	 * achievements, levels, tenses, pronouns, labels, and then hands the
	 * sentences and words to the writer classes.
	 */
	static public void setTranslationsnl(Course course) {

		// The Dutch pass repeats the English structure element for element, with the same number
		// of next() calls: eighteen articles, seven achievements, two levels, three tenses, seven
		// pronouns and eight labels. Only the strings and the nl filenames differ.
		course.addTutorTranslation("Spaanse Les");
		course.addDemoTutorTranslation("Spaanse Les Demo");
		course.addToTargetTutorTranslation("Nederlands -> Spaans");
		course.addToTutorTutorTranslation("Spaans -> Nederlands");
		course.addToTargetShortTutorTranslation("Ned.->Sp.");
		course.addToTutorShortTutorTranslation("Sp.->Ned.");
		// Adds the Dutch name of the target language to the TtsInfo attached by constructCourse.
		course.getTtsInfo().addTutorTranslation("Spaans");

		Iterator<GrammarArticle> iterGrammarArticle = course
				.getGrammarArticles().iterator();

		// The first article, id 110, gets the Dutch title for nouns. Filenames use demo/nl/nl_
		// followed by the same topic names as in the other languages.
		GrammarArticle grammarArticle = iterGrammarArticle.next();
		grammarArticle.addTutorTranslation("Substantieven");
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
		// Positions sixteen to eighteen are the level-2 articles 125, 126 and 127, which keep the
		// same order in every language.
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

		// The first achievement is the one created with currentId and the number 1, so its Dutch
		// description refers to a single test.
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

		// Levels one and two are read in creation order. The Dutch texts are the same strings
		// added under "nl" in constructCourse.
		Level level = iterLevel.next();
		level.addTutorTranslation("300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");

		level = iterLevel.next();
		level.addTutorTranslation("150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

		// TENSES

		Iterator<Tense> iterTense = course.getTenses().iterator();

		Tense tense = iterTense.next();
		tense.addTutorTranslation("Tegenwoordige Tijd");

		tense = iterTense.next();
		tense.addTutorTranslation("Gerundium");

		tense = iterTense.next();
		tense.addTutorTranslation("Voltooid Deelwoord");

		// PRONOUNS

		Iterator<Pronoun> iterPronoun = course.getPronouns().iterator();

		Pronoun pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Ik");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Jij");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Hij/Zij/Het");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("We");

		pronoun = iterPronoun.next();
		// The fifth pronoun, the optional "2m", becomes "Jullie" in Dutch. Unlike English, Dutch
		// gives it a text different from the second pronoun's "Jij".
		pronoun.addTutorTranslation("Jullie");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("Ze");

		pronoun = iterPronoun.next();
		pronoun.addTutorTranslation("/");

		// LABELS

		Iterator<Label> iterLabel = course.getLabels().iterator();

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

		// Same shared-iterator pattern as the English pass: both Dutch sentence writers consume
		// one iterator in turn.
		CourseMethod10.writeSentencesnl0(course, iterSentence);
		CourseMethod11.writeSentencesnl100(course, iterSentence);

		Iterator<Word> iterWord = course.getWords().iterator();

		// The Dutch word writers follow the construction suffix order; the blank lines only group
		// them by thousands.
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

    /**
     * The French pass keeps a separate local variable for each element, named after its role, but
     * it still pairs texts with elements purely by the order of next() calls. Renaming a variable
     * changes nothing, while swapping two next() calls swaps their texts.
     */
    public static void setTranslationsfr(Course course) {
        course.addTutorTranslation("Leçon Espagnol");
        course.addDemoTutorTranslation("Leçon Espagnol Demo");
        course.addToTargetTutorTranslation("Français->Espagnol");
        course.addToTutorTutorTranslation("Espagnol->Français");
        course.addToTargetShortTutorTranslation("Fr.->Esp.");
        course.addToTutorShortTutorTranslation("Esp.->Fr.");
        // Adds the French name of the target language to the TtsInfo from constructCourse.
        course.getTtsInfo().addTutorTranslation("Espagnol");


//---------------------------Les articles de grammaire FRANCAIS-------------------------------------
        Iterator<GrammarArticle> grammarArticles = course.getGrammarArticles().iterator();
        GrammarArticle nounsArticle = grammarArticles.next();
        nounsArticle.addTutorTranslation("Noms (Genre et Pluriel)");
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

        // Seven achievements in creation order; perfectSeries is the first, created with currentId
        // and the number 1.
        Achievement perfectSeries = achievements.next();
        perfectSeries.addTutorTranslation("Ça commence à rentrer!");
        perfectSeries.addDescriptionTutorTranslation("A terminé une série d'exercices sans erreur.");
        Achievement tenPerfectSeries = achievements.next();
        tenPerfectSeries.addTutorTranslation("Le Lettré");
        tenPerfectSeries.addDescriptionTutorTranslation("A terminé 10 séries d'exercices sans erreur.");
        Achievement grammarExpert = achievements.next();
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
        // Both level texts are the same strings given to the levels under "fr" in constructCourse.
        Level firstLevel = levels.next();
        firstLevel.addTutorTranslation("300 mots, présent, 9 sujets de grammaire, 10 phrases");
        Level secondLevel = levels.next();
        secondLevel.addTutorTranslation("150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");

//----------------------les temps----------------------------------
        Iterator<Tense> tenses = course.getTenses().iterator();
        Tense present = tenses.next();
        present.addTutorTranslation("Présent");
        Tense gerund = tenses.next();
        gerund.addTutorTranslation("Gérondif");
        Tense pastParticiple = tenses.next();
        pastParticiple.addTutorTranslation("Participe Passé");

//--------------------les pronoms--------------------------------------------
        Iterator<Pronoun> pronouns = course.getPronouns().iterator();
        // Seven pronouns in creation order. The last, noPronoun, is the element created with code
        // "all" and target text "/".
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
        // Eight labels in creation order. Some strings carry leading or trailing spaces, which are
        // stored as written.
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
        // Both French sentence writers share one iterator, and the second resumes where the first
        // stopped.
        CourseMethod8.writeSentencesfr0(course, sentences);
        CourseMethod9.writeSentencesfr100(course, sentences);
//---------------------ici commencent les mots avec les translations----------------------------------

        Iterator<Word> words = course.getWords().iterator();
        // The French word writers follow the construction suffix order, from writeWordsfr0 to
        // writeWordsfr4600.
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

	/**
	 * Holds no state; its one static method walks the course's collections in order and attaches
	 * German tutor texts to each element it reaches.
	 */
  // Fills the course with its German tutor texts: grammar articles, achievements,
  // levels, tenses, pronouns, labels, sentences and words.
  public static void setTranslationsde(Course course) {
    // course general info
    course.addTutorTranslation("Spanisch Lernen");
    // The German pass uses the same positional scheme as the others: each next() call below takes
    // the following element in creation order, with the same total per collection.
    course.addDemoTutorTranslation("Spanisch Lernen Demo");
    course.addToTargetTutorTranslation("Deutsch->Spanisch");
    course.addToTutorTutorTranslation("Spanisch->Deutsch");
    course.addToTargetShortTutorTranslation("Deu.->Sp.");
    course.addToTutorShortTutorTranslation("Sp.->Deu.");

    // tts service info
    course.getTtsInfo().addTutorTranslation("Spanisch");

    // Grammar articles
    Iterator<GrammarArticle> iter_Gr= course.getGrammarArticles().iterator();
    // First of the eighteen articles, id 110. Filenames use demo/de/de_ followed by the shared
    // topic names.
    GrammarArticle ga = iter_Gr.next();
    ga.addTutorTranslation("Substantive (Genus und Pluralformen)");
    ga.addFilenameTutorTranslation("demo/de/de_nouns.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Adjektive");
    ga.addFilenameTutorTranslation("demo/de/de_adjectives.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Artikel (bestimmte und unbestimmte Artikel)");
    ga.addFilenameTutorTranslation("demo/de/de_articles.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Verben (hablar, comer, vivir)");
    ga.addFilenameTutorTranslation("demo/de/de_verbs.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Personalpronomen (yo, tú,...)");
    ga.addFilenameTutorTranslation("demo/de/de_subprons.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Negation");
    ga.addFilenameTutorTranslation("demo/de/de_negation.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Fragen");
    ga.addFilenameTutorTranslation("demo/de/de_questions.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ausspracheregeln");
    ga.addFilenameTutorTranslation("demo/de/de_pronunciation.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Akzente setzen");
    ga.addFilenameTutorTranslation("demo/de/de_accents.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Zahlen");
    ga.addFilenameTutorTranslation("demo/de/de_numbers.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ser und Estar");
    ga.addFilenameTutorTranslation("demo/de/de_ser_estar.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Hay");
    ga.addFilenameTutorTranslation("demo/de/de_hay.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Possessivadjektive");
    ga.addFilenameTutorTranslation("demo/de/de_possadj.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Tener Que/Hay que");
    ga.addFilenameTutorTranslation("demo/de/de_tener_que.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Kontraktionen");
    ga.addFilenameTutorTranslation("demo/de/de_contractions.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Haber + Partizip Perfekt: nahe Vergangenheit");
    ga.addFilenameTutorTranslation("demo/de/de_haber.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ser + Gerundium: im Moment");
    ga.addFilenameTutorTranslation("demo/de/de_gerund.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ir a + Infinitiv: nahe Zukunft");
    ga.addFilenameTutorTranslation("demo/de/de_ir_a.html");

    // Achievements
    Iterator<Achievement> iter_Ac= course.getAchievements().iterator();
    Achievement ac = iter_Ac.next();
    ac.addTutorTranslation("Haben Sie den Dreh heraus!");
    ac.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Gelehrte");
    ac.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Experte in Grammatik");
    ac.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Words with Friends");
    ac.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Experte in Konjugationen");
    ac.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Ich bin schnell!");
    ac.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Ich spreche mit meinem Handy!");
    ac.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");

    // Course level translations
    Iterator<Level> iter_Lv= course.getCourseLevels().iterator();
    // The two German level texts match those added under "de" in constructCourse.
    Level lv = iter_Lv.next();
    lv.addTutorTranslation("300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
    lv = iter_Lv.next();
    lv.addTutorTranslation("150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");

    // Tense translations
    Iterator<Tense> iter_Te= course.getTenses().iterator();
    Tense te = iter_Te.next();
    te.addTutorTranslation("Präsens");
    te = iter_Te.next();
    te.addTutorTranslation("Gerundium");
    te = iter_Te.next();
    te.addTutorTranslation("Partizip Perfekt");

    // Pronoun teaching translations
    Iterator<Pronoun> iter_Pr= course.getPronouns().iterator();
    // Seven pronouns in creation order. The third gets only "Er", where the English pass has
    // "He/She/It".
    Pronoun pr = iter_Pr.next();
    pr.addTutorTranslation("Ich");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Du");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Er");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Wir");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Ihr");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Sie");
    pr = iter_Pr.next();
    pr.addTutorTranslation("/");

    // Labels
    Iterator<Label> iter_La= course.getLabels().iterator();
    // Eight labels in creation order; the seventh, created as numbers, is "Anzahlen" here.
    Label la = iter_La.next();
    la.addTutorTranslation("Die 100 häufigsten Wörter");
    la = iter_La.next();
    la.addTutorTranslation("Adjektive");
    la = iter_La.next();
    la.addTutorTranslation("Große Tiere");
    la = iter_La.next();
    la.addTutorTranslation("Farben");
    la = iter_La.next();
    la.addTutorTranslation("Zeit");
    la = iter_La.next();
    la.addTutorTranslation("Verben");
    la = iter_La.next();
    la.addTutorTranslation("Anzahlen");
    la = iter_La.next();
    la.addTutorTranslation("Allgemeine Phrasen");

    //Sentences:
    Iterator<AbstractSentence> iter_S = course.getSentences().iterator();

    // The German sentence writers share iter_S, so writeSentencesde100 continues where
    // writeSentencesde0 stopped.
    CourseMethod4.writeSentencesde0(course,iter_S);

    CourseMethod5.writeSentencesde100(course,iter_S);

    //words:
    Iterator<Word> iter_W = course.getWords().iterator();

    // The German word writers share iter_W in the construction suffix order, each continuing from
    // the previous writer's position.
    CourseMethod102.writeWordsde0(course,iter_W);

    CourseMethod179.writeWordsde50(course,iter_W);

    CourseMethod103.writeWordsde100(course,iter_W);

    CourseMethod114.writeWordsde150(course,iter_W);

    CourseMethod124.writeWordsde200(course,iter_W);

    CourseMethod134.writeWordsde250(course,iter_W);

    CourseMethod145.writeWordsde300(course,iter_W);

    CourseMethod156.writeWordsde350(course,iter_W);

    CourseMethod164.writeWordsde400(course,iter_W);

    CourseMethod175.writeWordsde450(course,iter_W);

    CourseMethod180.writeWordsde500(course,iter_W);

    CourseMethod181.writeWordsde550(course,iter_W);

    CourseMethod182.writeWordsde600(course,iter_W);

    CourseMethod183.writeWordsde650(course,iter_W);

    CourseMethod184.writeWordsde700(course,iter_W);

    CourseMethod185.writeWordsde750(course,iter_W);

    CourseMethod186.writeWordsde800(course,iter_W);

    CourseMethod187.writeWordsde850(course,iter_W);

    CourseMethod188.writeWordsde900(course,iter_W);

    CourseMethod189.writeWordsde950(course,iter_W);

    CourseMethod104.writeWordsde1000(course,iter_W);

    CourseMethod105.writeWordsde1050(course,iter_W);

    CourseMethod106.writeWordsde1100(course,iter_W);

    CourseMethod107.writeWordsde1150(course,iter_W);

    CourseMethod108.writeWordsde1200(course,iter_W);

    CourseMethod109.writeWordsde1250(course,iter_W);

    CourseMethod110.writeWordsde1300(course,iter_W);

    CourseMethod111.writeWordsde1350(course,iter_W);

    CourseMethod112.writeWordsde1400(course,iter_W);

    CourseMethod113.writeWordsde1450(course,iter_W);

    CourseMethod115.writeWordsde1500(course,iter_W);

    CourseMethod116.writeWordsde1550(course,iter_W);

    CourseMethod117.writeWordsde1600(course,iter_W);

    CourseMethod118.writeWordsde1650(course,iter_W);

    CourseMethod119.writeWordsde1700(course,iter_W);

    CourseMethod120.writeWordsde1750(course,iter_W);

    CourseMethod121.writeWordsde1850(course,iter_W);

    CourseMethod122.writeWordsde1900(course,iter_W);

    CourseMethod123.writeWordsde1950(course,iter_W);

    CourseMethod125.writeWordsde2000(course,iter_W);

    CourseMethod126.writeWordsde2050(course,iter_W);

    CourseMethod127.writeWordsde2100(course,iter_W);

    CourseMethod128.writeWordsde2150(course,iter_W);

    CourseMethod129.writeWordsde2200(course,iter_W);

    CourseMethod130.writeWordsde2250(course,iter_W);

    CourseMethod131.writeWordsde2350(course,iter_W);

    CourseMethod132.writeWordsde2400(course,iter_W);

    CourseMethod133.writeWordsde2450(course,iter_W);

    CourseMethod135.writeWordsde2500(course,iter_W);

    CourseMethod136.writeWordsde2550(course,iter_W);

    CourseMethod137.writeWordsde2600(course,iter_W);

    CourseMethod138.writeWordsde2650(course,iter_W);

    CourseMethod139.writeWordsde2700(course,iter_W);

    CourseMethod140.writeWordsde2750(course,iter_W);

    CourseMethod141.writeWordsde2800(course,iter_W);

    CourseMethod142.writeWordsde2850(course,iter_W);

    CourseMethod143.writeWordsde2900(course,iter_W);

    CourseMethod144.writeWordsde2950(course,iter_W);

    CourseMethod146.writeWordsde3000(course,iter_W);

    CourseMethod147.writeWordsde3050(course,iter_W);

    CourseMethod148.writeWordsde3100(course,iter_W);

    CourseMethod149.writeWordsde3150(course,iter_W);

    CourseMethod150.writeWordsde3200(course,iter_W);

    CourseMethod151.writeWordsde3250(course,iter_W);

    CourseMethod152.writeWordsde3300(course,iter_W);

    CourseMethod153.writeWordsde3350(course,iter_W);

    CourseMethod154.writeWordsde3400(course,iter_W);

    CourseMethod155.writeWordsde3450(course,iter_W);

    CourseMethod157.writeWordsde3500(course,iter_W);

    CourseMethod158.writeWordsde3550(course,iter_W);

    CourseMethod159.writeWordsde3600(course,iter_W);

    CourseMethod160.writeWordsde3650(course,iter_W);

    CourseMethod161.writeWordsde3850(course,iter_W);

    CourseMethod162.writeWordsde3900(course,iter_W);

    CourseMethod163.writeWordsde3950(course,iter_W);

    CourseMethod165.writeWordsde4000(course,iter_W);

    CourseMethod166.writeWordsde4050(course,iter_W);

    CourseMethod167.writeWordsde4100(course,iter_W);

    CourseMethod168.writeWordsde4150(course,iter_W);

    CourseMethod169.writeWordsde4200(course,iter_W);

    CourseMethod170.writeWordsde4250(course,iter_W);

    CourseMethod171.writeWordsde4300(course,iter_W);

    CourseMethod172.writeWordsde4350(course,iter_W);

    CourseMethod173.writeWordsde4400(course,iter_W);

    CourseMethod174.writeWordsde4450(course,iter_W);

    CourseMethod176.writeWordsde4500(course,iter_W);

    CourseMethod177.writeWordsde4550(course,iter_W);

    CourseMethod178.writeWordsde4600(course,iter_W);

  }
	/**
	 * The Russian pass declares one variable per collection and reassigns it for each element. It
	 * uses the same positional order and counts as the other languages and is the last of the five
	 * methods reached from setTranslations.
	 */
	public static void setTranslationsru(Course course) {

		course.addTutorTranslation("Курс испанского языка");
		course.addDemoTutorTranslation("Демокурс: испанский язык");
		course.addToTargetTutorTranslation("Ангийский -> Испанский");
		course.addToTutorTutorTranslation("Испанский -> Ангийский");

		course.addToTargetShortTutorTranslation("Англ. -> Исп.");
		course.addToTutorShortTutorTranslation("Исп. -> Анг.");

		// Adds the Russian name of the target language to the TtsInfo from constructCourse.
		course.getTtsInfo().addTutorTranslation("испанский");

		Iterator<GrammarArticle> articleIt = course.getGrammarArticles()
				.iterator();
		GrammarArticle article;

		// First of the eighteen articles, id 110. Filenames use demo/ru/ru_ followed by the shared
		// topic names.
		article = articleIt.next();
		article.addTutorTranslation("Имя существительное (родовые и формы множественного числа)");
		article.addFilenameTutorTranslation("demo/ru/ru_nouns.html");

		article = articleIt.next();
		article.addTutorTranslation("имена прилагательные");
		article.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");

		article = articleIt.next();
		article.addTutorTranslation("артикли (определенный и неопределенный)");
		article.addFilenameTutorTranslation("demo/ru/ru_articles.html");

		article = articleIt.next();
		article.addTutorTranslation("Глаголы (hablar, comer, vivir)");
		article.addFilenameTutorTranslation("demo/ru/ru_verbs.html");

		article = articleIt.next();
		article.addTutorTranslation("Личные местоимения (yo, tú,...)");
		article.addFilenameTutorTranslation("demo/ru/ru_subprons.html");

		article = articleIt.next();
		article.addTutorTranslation("Отрицание");
		article.addFilenameTutorTranslation("demo/ru/ru_negation.html");

		article = articleIt.next();
		article.addTutorTranslation("Вопросы");
		article.addFilenameTutorTranslation("demo/ru/ru_questions.html");

		article = articleIt.next();
		article.addTutorTranslation("Правила произношения");
		article.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");

		article = articleIt.next();
		article.addTutorTranslation("правила ударения");
		article.addFilenameTutorTranslation("demo/ru/ru_accents.html");

		article = articleIt.next();
		article.addTutorTranslation("Числительные");
		article.addFilenameTutorTranslation("demo/ru/ru_numbers.html");

		article = articleIt.next();
		article.addTutorTranslation("Ser и Estar");
		article.addFilenameTutorTranslation("demo/ru/ru_ser_estar.html");

		article = articleIt.next();
		article.addTutorTranslation("Hay");
		article.addFilenameTutorTranslation("demo/ru/ru_hay.html");

		article = articleIt.next();
		article.addTutorTranslation("Притяжательные прилагательные");
		article.addFilenameTutorTranslation("demo/ru/ru_possadj.html");

		article = articleIt.next();
		article.addTutorTranslation("Tener Que/Hay que");
		article.addFilenameTutorTranslation("demo/ru/ru_tener_que.html");

		article = articleIt.next();
		article.addTutorTranslation("Сокращенные формы");
		article.addFilenameTutorTranslation("demo/ru/ru_contractions.html");

		article = articleIt.next();
		article.addTutorTranslation("Haber + Причастие прошедшего времени: недавно законченное действие ");
		article.addFilenameTutorTranslation("demo/ru/ru_haber.html");

		article = articleIt.next();
		article.addTutorTranslation("Ser + Герундий: настоящее действие");
		article.addFilenameTutorTranslation("demo/ru/ru_gerund.html");

		article = articleIt.next();
		article.addTutorTranslation("Ir a + Инфинитив: запланированное действие");
		article.addFilenameTutorTranslation("demo/ru/ru_ir_a.html");

		Iterator<Achievement> achievementIt = course.getAchievements()
				.iterator();
		Achievement achievement;

		// Achievements in creation order. The sixth description refers to a one-minute limit, like
		// the other languages' texts for the 60000 achievement.
		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ты справился!");
		achievement
				.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ученик");
		achievement
				.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Эксперт по грамматике");
		achievement
				.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Общение с друзьями");
		achievement
				.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Справочник");
		achievement
				.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я быстрый!");
		achievement
				.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудировние менее чем за минуту.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я разговариваю по телефону!");
		achievement
				.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

		Iterator<Level> levelIt = course.getCourseLevels().iterator();
		Level lvl;

		// The level texts are the same strings added under "ru" in constructCourse.
		lvl = levelIt.next();
		lvl.addTutorTranslation("300 слов, настоящее время, 9 правил по грамматике, 10 фраз");

		lvl = levelIt.next();
		lvl.addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");

		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense t;

		t = tenseIt.next();
		t.addTutorTranslation("Настоящее время");

		t = tenseIt.next();
		t.addTutorTranslation("Герундий");

		t = tenseIt.next();
		// The past-participle name contains \n, so the stored text has a line break between its
		// two words.
		t.addTutorTranslation("Причастие прошедшего\nвремени");

		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun p;

		// Seven pronouns in creation order, ending with "/" for the "all" pronoun as in every
		// language.
		p = pronounIt.next();
		p.addTutorTranslation("Я");

		p = pronounIt.next();
		p.addTutorTranslation("Ты");

		p = pronounIt.next();
		p.addTutorTranslation("Он/она/оно");

		p = pronounIt.next();
		p.addTutorTranslation("Мы");

		p = pronounIt.next();
		p.addTutorTranslation("Вы");

		p = pronounIt.next();
		p.addTutorTranslation("Они");

		p = pronounIt.next();
		p.addTutorTranslation("/");

		Iterator<Label> labelIt = course.getLabels().iterator();
		Label l;

		// Eight labels in creation order, the same count and sequence as in the other passes.
		l = labelIt.next();
		l.addTutorTranslation("100 наиболее общеупотребительных слов");

		l = labelIt.next();
		l.addTutorTranslation("Прилагательные");

		l = labelIt.next();
		l.addTutorTranslation("Крупные животные");

		l = labelIt.next();
		l.addTutorTranslation("Цвета");

		l = labelIt.next();
		l.addTutorTranslation("Время");

		l = labelIt.next();
		l.addTutorTranslation("Основные глаголы");

		l = labelIt.next();
		l.addTutorTranslation("Числа");

		l = labelIt.next();
		l.addTutorTranslation("Общие фразы");

		// the sentence and word writers share one iterator each and consume it in order
		Iterator<AbstractSentence> it = course.getSentences().iterator();
		
		CourseMethod12.writeSentencesru0(course, it);
		CourseMethod13.writeSentencesru100(course, it);

		Iterator<Word> wordIt = course.getWords().iterator();

		// The Russian word writers follow the construction suffix order on wordIt. The blank lines
		// group them and have no other meaning.
		CourseMethod454.writeWordsru0(course, wordIt);
		CourseMethod531.writeWordsru50(course, wordIt);
		CourseMethod455.writeWordsru100(course, wordIt);
		CourseMethod466.writeWordsru150(course, wordIt);
		CourseMethod476.writeWordsru200(course, wordIt);
		CourseMethod486.writeWordsru250(course, wordIt);
		CourseMethod497.writeWordsru300(course, wordIt);
		CourseMethod508.writeWordsru350(course, wordIt);
		CourseMethod516.writeWordsru400(course, wordIt);
		CourseMethod527.writeWordsru450(course, wordIt);

		CourseMethod532.writeWordsru500(course, wordIt);
		CourseMethod533.writeWordsru550(course, wordIt);
		CourseMethod534.writeWordsru600(course, wordIt);
		CourseMethod535.writeWordsru650(course, wordIt);
		CourseMethod536.writeWordsru700(course, wordIt);
		CourseMethod537.writeWordsru750(course, wordIt);
		CourseMethod538.writeWordsru800(course, wordIt);
		CourseMethod539.writeWordsru850(course, wordIt);
		CourseMethod540.writeWordsru900(course, wordIt);

		CourseMethod541.writeWordsru950(course, wordIt);
		CourseMethod456.writeWordsru1000(course, wordIt);
		CourseMethod457.writeWordsru1050(course, wordIt);
		CourseMethod458.writeWordsru1100(course, wordIt);
		CourseMethod459.writeWordsru1150(course, wordIt);
		CourseMethod460.writeWordsru1200(course, wordIt);
		CourseMethod461.writeWordsru1250(course, wordIt);
		CourseMethod462.writeWordsru1300(course, wordIt);
		CourseMethod463.writeWordsru1350(course, wordIt);
		CourseMethod464.writeWordsru1400(course, wordIt);
		CourseMethod465.writeWordsru1450(course, wordIt);
		CourseMethod467.writeWordsru1500(course, wordIt);
		CourseMethod468.writeWordsru1550(course, wordIt);
		CourseMethod469.writeWordsru1600(course, wordIt);
		CourseMethod470.writeWordsru1650(course, wordIt);
		CourseMethod471.writeWordsru1700(course, wordIt);
		CourseMethod472.writeWordsru1750(course, wordIt);
		CourseMethod473.writeWordsru1850(course, wordIt);
		CourseMethod474.writeWordsru1900(course, wordIt);
		CourseMethod475.writeWordsru1950(course, wordIt);
		CourseMethod477.writeWordsru2000(course, wordIt);
		CourseMethod478.writeWordsru2050(course, wordIt);
		CourseMethod479.writeWordsru2100(course, wordIt);
		CourseMethod480.writeWordsru2150(course, wordIt);
		CourseMethod481.writeWordsru2200(course, wordIt);
		CourseMethod482.writeWordsru2250(course, wordIt);
		CourseMethod483.writeWordsru2350(course, wordIt);
		CourseMethod484.writeWordsru2400(course, wordIt);
		CourseMethod485.writeWordsru2450(course, wordIt);
		
		CourseMethod487.writeWordsru2500(course, wordIt);
		CourseMethod488.writeWordsru2550(course, wordIt);
		CourseMethod489.writeWordsru2600(course, wordIt);
		CourseMethod490.writeWordsru2650(course, wordIt);
		CourseMethod491.writeWordsru2700(course, wordIt);
		CourseMethod492.writeWordsru2750(course, wordIt);
		CourseMethod493.writeWordsru2800(course, wordIt);
		CourseMethod494.writeWordsru2850(course, wordIt);
		CourseMethod495.writeWordsru2900(course, wordIt);
		CourseMethod496.writeWordsru2950(course, wordIt);
		CourseMethod498.writeWordsru3000(course, wordIt);
		CourseMethod499.writeWordsru3050(course, wordIt);
		CourseMethod500.writeWordsru3100(course, wordIt);
		CourseMethod501.writeWordsru3150(course, wordIt);
		CourseMethod502.writeWordsru3200(course, wordIt);
		CourseMethod503.writeWordsru3250(course, wordIt);
		CourseMethod504.writeWordsru3300(course, wordIt);
		CourseMethod505.writeWordsru3350(course, wordIt);
		CourseMethod506.writeWordsru3400(course, wordIt);
		CourseMethod507.writeWordsru3450(course, wordIt);
		CourseMethod509.writeWordsru3500(course, wordIt);

		CourseMethod510.writeWordsru3550(course, wordIt);
		CourseMethod511.writeWordsru3600(course, wordIt);
		CourseMethod512.writeWordsru3650(course, wordIt);
		CourseMethod513.writeWordsru3850(course, wordIt);
		CourseMethod514.writeWordsru3900(course, wordIt);
		CourseMethod515.writeWordsru3950(course, wordIt);
		CourseMethod517.writeWordsru4000(course, wordIt);
		CourseMethod518.writeWordsru4050(course, wordIt);
		CourseMethod519.writeWordsru4100(course, wordIt);
		CourseMethod520.writeWordsru4150(course, wordIt);
		CourseMethod521.writeWordsru4200(course, wordIt);
		CourseMethod522.writeWordsru4250(course, wordIt);
		CourseMethod523.writeWordsru4300(course, wordIt);
		CourseMethod524.writeWordsru4350(course, wordIt);
		CourseMethod525.writeWordsru4400(course, wordIt);
		CourseMethod526.writeWordsru4450(course, wordIt);
		CourseMethod528.writeWordsru4500(course, wordIt);
		CourseMethod529.writeWordsru4550(course, wordIt);
		CourseMethod530.writeWordsru4600(course, wordIt);
	}

	// Static settings and lookups for the Spanish course: tutor languages, levels, TTS data and feature flags.
	/**
	 * Returns the extra field for this language. If not needed, returns null
	 * instead.
	 */
	public static ExtraField getDefaultExtraField() {
		// No extra field is defined for this course, and getExtraFields below agrees by returning
		// an empty list.
		return null;
	}
	
	/**
	 * Returns all extra fields for this language. Just return an empty list
	 * if none of them exist.
	 */
	public static List<ExtraField> getExtraFields() {
		// A new ArrayList is built on every call, so a caller that adds to it does not change the
		// list later callers receive.
		return new ArrayList<ExtraField>();
	}
	
	public static String getTargetLanguageCode() {
		// "es" is the target-language code, the same key used for the Spanish level texts and the
		// same value as the TTS voice-recognition code.
		return "es";
	}
	
	public static String getDefaultTutorLanguageCode() {
		// "en" matches Language.ENGLISH, the default tutor language set in constructCourse. It is
		// the one code handled by setTranslations that is not in getOtherTutorLanguageCodes.
		return "en";
	}
	
	public static boolean supportsMultipleTutorLanguages() {
		// Constant true; the extra tutor languages are listed by getOtherTutorLanguageCodes.
		return true;
	}
	
	public static boolean supportsTutorLanguage(String languageCode) {
		// Each comparison calls equals on the literal, so a null code returns false instead of
		// throwing, unlike setTranslations. Matching is exact and case-sensitive, and the five
		// codes are the ones setTranslations dispatches on.
		return ("en".equals(languageCode) ||
				"nl".equals(languageCode) ||
				"fr".equals(languageCode) ||
				"de".equals(languageCode)||
				"ru".equals(languageCode));
	}
	
	public static List<String> getOtherTutorLanguageCodes() {
		// Builds a new list on each call with nl, fr, de and ru, in the same order as the
		// addOtherTutorLanguage calls in constructCourse.
		List<String> list = new ArrayList<String>();
		list.add("nl");
		list.add("fr");
		list.add("de");
		list.add("ru");
		return list;
	}
	
	public static boolean isArticleExerciseEnabled() {
		// Constant true, kept separately from the Course flag set by
		// setArticleExerciseEnabled(true) in constructCourse; the two are not linked.
		return true;
	}
	
	public static boolean isVerbExerciseEnabled() {
		// Constant true, kept separately from setVerbExerciseEnabled(true) in constructCourse.
		return true;
	}
	
	public static boolean isWithPhoneticTranslations() {
		// Constant false; no phonetic translations are added anywhere in this class.
		return false;
	}
	
	public static boolean isAwardsEnabled() {
		// Constant true; seven achievements are created at the end of constructCourse.
		return true;
	}
	
	public static boolean isDemo() {
		// Constant true, independent of the setFull(false) call on the Course.
		return true;
	}
	
	public static boolean isWithImages() {
		// Constant true, kept separately from setWithImages(true) in constructCourse.
		return true;
	}

	/**
	 * Builds a new list of the integers 1 to 10 on each call, boxed to Integer. constructCourse
	 * itself creates only levels numbered 1 and 2.
	 */
	public static List<Integer> getLevels() {
		List<Integer> list = new ArrayList<Integer>();
		list.add(1);
		list.add(2);
		list.add(3);
		list.add(4);
		list.add(5);
		list.add(6);
		list.add(7);
		list.add(8);
		list.add(9);
		list.add(10);
		return list;
	}
	
	
    /**
     * Builds a TtsInfo independent of the one constructCourse creates. Its content is a
     * MultipleTranslatedContent, and it receives names keyed by six language codes, whereas
     * constructCourse's TtsInfo gets one target name plus one tutor name per setTranslations call.
     * Every call creates new objects.
     */
    public static TtsInfo getTtsInfo() {
    	Course course = new Course();
    	course.setLanguage(Language.SPANISH);
    	TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
    	course.setTtsInfo(ttsInfo);
	    // Each code is turned into its Language key through getLanguageWithCode. The six codes are
	    // the target "es" plus the five tutor languages.
	    ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Spanisch");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Espagnol");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "испанский");	
	    ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Español");
	    ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Spaans");
	    
	    // These settings and the four voices repeat the values configured in constructCourse, so
	    // an edit to one copy should be made to the other as well.
	    ttsInfo.setLanguageCode("spa");
	    ttsInfo.setPreferredCountry("ES");
	    ttsInfo.setSpecificVoiceNecessary(false);
	    ttsInfo.setVoiceRecognitionCode("es");
	    ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
	    ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
	    ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
	    ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");
	    return ttsInfo;
    }

}
