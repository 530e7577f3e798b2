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

public class CourseGenerator {

	public static Course constructCourse() {
        // The util builds its translation holders through this factory. Every translated text in
        // this course is a SimpleTranslatedContent.
        TranslatedContentGenerator<SimpleTranslatedContent> genericCreator = new TranslatedContentGenerator<SimpleTranslatedContent>() {
            @Override
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // Every lookup below (getLevel, getVerb) goes through this one instance. It therefore has
        // to be shared with all the CourseMethod calls rather than recreated.
        ConstructCourseUtil constructCourseUtil = new ConstructCourseUtil(genericCreator);

        // The value 1 serves as both the course id and the first achievement's id at line 283.
        Long currentId = 1l;
        Course course = constructCourseUtil.newCourse(currentId);
        course.setLanguage(Language.SPANISH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        // The course is set as not full. Further CourseMethod batches are added to this same
        // instance.
        course.setFull(false);
        // Only the achievements read currentLevel. It is never changed, so they are all attached
        // to level 1.
        int currentLevel = 1;
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);
        course.setSentencesHaveSpaces(true);
        course.addOtherTutorLanguage(Language.DUTCH);
        course.addOtherTutorLanguage(Language.FRENCH);
        course.addOtherTutorLanguage(Language.GERMAN);
        course.addOtherTutorLanguage(Language.RUSSIAN);
        course.setKeywords("learn spanish grammar language");

        // The TTS settings get their own id, 151, separate from the other ids in this method.
        TtsInfo ttsInfo = constructCourseUtil.constructTtsInfo(151l);
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTargetTranslation("Español");
        ttsInfo.setLanguageCode("spa");
        ttsInfo.setPreferredCountry("ES");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("es");
        // Each additional voice pairs a display name with a voice code.
        ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
        ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
        ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
        ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");
        // The tutor is built with a null first argument and only a display name.
        course.setTutor(constructCourseUtil.constructTutor(null, "Sam Tutorson"));

        //grammar
        course.add(constructCourseUtil.getArticleWithCreate(30l, "la", false, false, Gender.FEMININE));
        // Arguments after the text are two flags and the gender. Only the second flag differs
        // between singular and plural forms here.
        course.add(constructCourseUtil.getArticleWithCreate(31l, "las", false, true, Gender.FEMININE));
        course.add(constructCourseUtil.getArticleWithCreate(32l, "el", false, false, Gender.MASCULINE));
        course.add(constructCourseUtil.getArticleWithCreate(33l, "los", false, true, Gender.MASCULINE));
        // The gender-neutral articles "el/la" and "los/las" are flagged ignoreToMakeAnswer, unlike
        // the four gendered ones above.
        Article articleOptional = constructCourseUtil.getArticleWithCreate(34l, "el/la", false, false, Gender.BOTH);
        articleOptional.setIgnoreToMakeAnswer(true);
        course.add(articleOptional);
        Article articleOptionalPlural = constructCourseUtil.getArticleWithCreate(35l, "los/las", false, true, Gender.BOTH);
        articleOptionalPlural.setIgnoreToMakeAnswer(true);
        course.add(articleOptionalPlural);
        // The "?" strings are placeholder translations. The same value is also set for the demo
        // text, the Spanish level descriptions, the tenses and the labels.
        course.addToTargetTargetTranslation("?");
        course.addToTutorTargetTranslation("?");
        course.addToTargetShortTargetTranslation("?");
        course.addToTutorShortTargetTranslation("?");

        course.addTargetTranslation("Curso español");
        course.addDemoTargetTranslation("?");

        // The first argument is the id and the second is the level number. Level 1 has id 3 and
        // level 2 has id 4.
        Level level1 = constructCourseUtil.getLevelWithCreate(3l, 1);
        course.add(level1);
        // Descriptions are keyed by two-letter codes. Each Level holds one for Spanish and for
        // each tutor language set above. The level-1 texts describe 300 words and the level-2
        // texts describe 150.
        level1.addTranslation(Language.getLanguageWithCode("de"), "300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
        level1.addTranslation(Language.getLanguageWithCode("en"), "300 words, present tense, 9 grammar topics, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("fr"), "300 mots, présent, 9 sujets de grammaire, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("ru"), "300 слов, настоящее время, 9 правил по грамматике, 10 фраз");
        level1.addTranslation(Language.getLanguageWithCode("es"), "?");
        level1.addTranslation(Language.getLanguageWithCode("nl"), "300 woorden, tegenwoordige tijd, 9 grammatica onderwerpen, 10 zinnen");
        Level level2 = constructCourseUtil.getLevelWithCreate(4l, 2);
        course.add(level2);
        level2.addTranslation(Language.getLanguageWithCode("de"), "150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");
        level2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 9 grammar topics, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("fr"), "150 mots, gérondif, participe passé, 9 sujets de grammaire, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("ru"), "150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");
        level2.addTranslation(Language.getLanguageWithCode("es"), "?");
        level2.addTranslation(Language.getLanguageWithCode("nl"), "150 woorden, gerundium, voltooid deelwoord, 9 grammatica onderwerpen, 40 zinnen");

        // Ids are kept distinct across kinds in this method: tenses 13, 21 and 22, pronouns 23–29,
        // articles 30–35, labels 36–76, regular forms 107–109. A new entry needs an unused id.
        Tense tenseWithCreate = constructCourseUtil.getTenseWithCreate(13l, "present");
        // getLevel takes the level number (1, as given at line 80), not the level's id (3). The
        // levels must therefore be created before any tense or label asks for them.
        tenseWithCreate.setLevel(constructCourseUtil.getLevel(1));
        tenseWithCreate.setToPractice(true);
        course.add(tenseWithCreate);
        tenseWithCreate.addTargetTranslation("?");
        Tense tenseWithCreate2 = constructCourseUtil.getTenseWithCreate(21l, "gerund");
        tenseWithCreate2.setLevel(constructCourseUtil.getLevel(2));
        tenseWithCreate2.setToPractice(true);
        // The gerund and past participle are marked to ignore pronouns, while the present tense is
        // not.
        tenseWithCreate2.setIgnorePronouns(true);
        course.add(tenseWithCreate2);
        tenseWithCreate2.addTargetTranslation("?");
        Tense tenseWithCreate3 = constructCourseUtil.getTenseWithCreate(22l, "past participle");
        tenseWithCreate3.setLevel(constructCourseUtil.getLevel(2));
        tenseWithCreate3.setToPractice(true);
        tenseWithCreate3.setIgnorePronouns(true);
        course.add(tenseWithCreate3);
        tenseWithCreate3.addTargetTranslation("?");
        Pronoun pronoun = constructCourseUtil.getPronounWithCreate(23l, "1s");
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
        // Only the "2m" pronoun is marked optional. It and the other plural pronouns are not
        // marked single.
        pronoun5.setOptional(true);
        course.add(pronoun5);
        pronoun5.addTargetTranslation("vosotros");
        Pronoun pronoun6 = constructCourseUtil.getPronounWithCreate(28l, "3m");
        course.add(pronoun6);
        pronoun6.addTargetTranslation("ellas/ustedes");
        Pronoun pronoun7 = constructCourseUtil.getPronounWithCreate(29l, "all");
        course.add(pronoun7);
        // The "all" pronoun gets "/" as its target text instead of a word.
        pronoun7.addTargetTranslation("/");
        // Each label is bound to level 1 or level 2 through getLevel, like the tenses.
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
        // Call order follows the word-offset suffix (0, 50, 100, …) rather than the CourseMethod
        // class number. Insert new batches by suffix to keep the ascending sequence.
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
        CourseMethod33.writeWords1850(course, constructCourseUtil);
        CourseMethod34.writeWords1900(course, constructCourseUtil);
        CourseMethod35.writeWords1950(course, constructCourseUtil);
        CourseMethod37.writeWords2000(course, constructCourseUtil);
        CourseMethod38.writeWords2050(course, constructCourseUtil);
        CourseMethod39.writeWords2100(course, constructCourseUtil);
        CourseMethod40.writeWords2150(course, constructCourseUtil);
        CourseMethod41.writeWords2200(course, constructCourseUtil);
        CourseMethod42.writeWords2250(course, constructCourseUtil);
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
        CourseMethod90.writeWords4600(course, constructCourseUtil);

        VerbRegularForm verbRegularForm = new VerbRegularForm(107l);
        // The regular forms refer to verbs by infinitive through getVerb rather than a WithCreate
        // call. Keep these after the word-writing calls so that trabajar, vivir and beber are
        // already in the course.
        verbRegularForm.setRegularVerb(constructCourseUtil.getVerb("trabajar"));
        // setEnd gives the infinitive ending that the example verb stands for: -ar for trabajar,
        // -ir for vivir, -er for beber.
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

        // Sentences are written after all words and regular forms, so anything they look up from
        // the course already exists.
        CourseMethod2.writeSentences0(course, constructCourseUtil);
        CourseMethod3.writeSentences100(course, constructCourseUtil);

        // currentId and currentLevel are both still 1 here. So this achievement reuses the
        // course's id 1, asks for a count of 1 perfect exam, and is tied to level 1. The other
        // achievements use the fixed ids 2, 10, 11, 13, 15 and 16.
        Achievement achievement1 = constructCourseUtil.newAchievement(currentId, AchievementType.NUMBER_OF_PERFECT_EXAMS, currentLevel, constructCourseUtil.getLevel(currentLevel), null);
        course.add(achievement1);
        // These are the four-character text "null", not a null reference. The same placeholder
        // text is used for every achievement's title and description.
        achievement1.addTargetTranslation("null");
        achievement1.addDescriptionTargetTranslation("null");

        // Same type as the previous achievement but with a threshold of 10 and no exercise type.
        // The null exercise type here and above differs from the later achievements, which each
        // name one.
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

        // FASTEST_PERFECT_EXAM takes 60000 as its threshold, on a different scale from the counts
        // passed to the other achievements.
        Achievement achievement6 = constructCourseUtil.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, constructCourseUtil.getLevel(currentLevel), ExerciseType.LISTEN_EXERCISE);
        course.add(achievement6);
        achievement6.addTargetTranslation("null");
        achievement6.addDescriptionTargetTranslation("null");

        Achievement achievement7 = constructCourseUtil.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, constructCourseUtil.getLevel(currentLevel), ExerciseType.SPEAK_EXERCISE);
        course.add(achievement7);
        achievement7.addTargetTranslation("null");
        achievement7.addDescriptionTargetTranslation("null");

        // This must stay the last step before returning. addAll copies whatever grammar exercises
        // exist at this moment into the sentence list, so grammar content added after this line
        // would not appear among the sentences.
        course.getSentences().addAll(course.getAllGrammarExercises());

        return course;
    }

}
