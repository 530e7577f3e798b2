/*
 * Builds course content objects and keeps per-instance registries, so that words, tenses, labels,
 * pronouns, levels, articles and grammar articles are looked up by a key and reused once created.
 * Each *WithCreate method returns the registered object for its key, or builds one, gives it a
 * fresh translated-content instance from the generator and registers it. Plain getters only look
 * up and return null for unknown keys. The new* factories build objects without registering them,
 * and objects are shared only among calls on the same instance.
 */
package com.mivato.languages.util;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExerciseMultiple;
import com.mivato.languages.model.GrammarExerciseSingle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.users.User;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Util for creating course, verb conjugation, grammar and vocabulary exercise hierarchies with all of their components.
 */
public class ConstructCourseUtil {

    /**
     * Source of every fresh SimpleTranslatedContent given to the objects built here.
     */
    private TranslatedContentGenerator translatedContentGenerator;

    private User tutor;
    private TtsInfo ttsInfo;

    /**
     * Word registry keyed by the word's text: addWord overwrites an entry, while getWordWithCreate
     * reuses it.
     */
    private Map<String, Word> words = new TreeMap<>();
    private Map<String, Language> languages = new TreeMap<>();
    private Map<Integer, Level> levelsAsInts = new TreeMap<>();
    private Map<String, Tense> tenses = new TreeMap<>();
    private Map<String, Label> labels = new TreeMap<>();
    private Map<String, Pronoun> pronouns = new TreeMap<>();
    /**
     * Unlike the other registries, articles are keyed by their numeric id and held in a HashMap.
     */
    private Map<Long, Article> articlesWithIds = new HashMap<>();
    private Map<String, GrammarArticle> grammarArticles = new TreeMap<>();

    public ConstructCourseUtil(TranslatedContentGenerator translatedContentGenerator) {
        this.translatedContentGenerator = translatedContentGenerator;
    }

    /**
     * Builds a new User with only the username set and keeps it as the tutor that getTutor
     * returns, replacing any earlier tutor.
     */
    public User constructTutor(Long id, String username) {
        tutor = new User();
        tutor.setUsername(username);
        return tutor;
    }

    /**
     * Creates a new TtsInfo on each call and keeps the latest one in the field.
     */
    public TtsInfo constructTtsInfo(Long id) {
        ttsInfo = new TtsInfo(id, translatedContentGenerator.newInstance());
        return ttsInfo;
    }

    /**
     * Returns null for an unknown word; the cast throws ClassCastException if the stored word is
     * not a Noun.
     */
    public Noun getNoun(String word) {
        return (Noun) getWord(word, true);
    }

    public Verb getVerb(String word) {
        return (Verb) getWord(word, true);
    }

    public Word getWord(String word) {
        return getWord(word, false);
    }

    public Verb addVerb(Long id, String word) {
        return (Verb) addWord(id, word, true, false);
    }

    public Noun addNoun(Long id, String word) {
        return (Noun) addWord(id, word, false, true);
    }

    public Word addWord(Long id, String word) {
        return addWord(id, word, false, false);
    }

    /**
     * Always creates a new object and overwrites any word already stored under the same text.
     * isVerb takes precedence over isNoun when both are true.
     */
    public Word addWord(Long id, String word, boolean isVerb, boolean isNoun) {
        Word w;
        if (isVerb) {
            w = new Verb(translatedContentGenerator.newInstance(), id);
        } else if (isNoun) {
            w = new Noun(translatedContentGenerator.newInstance(), id);
        } else {
            w = new Word(translatedContentGenerator.newInstance(), id);
        }
        words.put(word, w);
        return w;
    }

    /**
     * Returns the stored word for this text if there is one, without checking that its kind
     * matches the flags. In that case the given id is applied only when the stored id is negative:
     * a word first stored with id -1 and then requested with id 42 ends up with id 42. The stored
     * id must not be null, since intValue is called on it.
     */
    public Word getWordWithCreate(Long id, String word, boolean isVerb, boolean isNoun) {
        Word w = words.get(word);
        if (w == null) {
            if (isVerb) {
                w = new Verb(translatedContentGenerator.newInstance(), id);
            } else if (isNoun) {
                w = new Noun(translatedContentGenerator.newInstance(), id);
            } else {
                w = new Word(translatedContentGenerator.newInstance(), id);
            }
            words.put(word, w);
        } else {
            if (w.getId().intValue() < 0) {
                w.setId(id);
            }
        }
        return w;
    }


    public Word getWord(String word, boolean shouldBeAVerb) {
        Word w = words.get(word);
        return w;
    }


    public Tense getTense(String code) {
        return tenses.get(code);
    }

    /**
     * The id is used only when the tense is first created; later calls with the same code return
     * that first object, whatever id they pass.
     */
    public Tense getTenseWithCreate(Long id, String word) {
        Tense t = tenses.get(word);
        if (t == null) {
            t = new Tense(id, translatedContentGenerator.newInstance());
            t.setCode(word);
            tenses.put(word, t);
        }
        return t;
    }

    public Label getLabel(String word) {
        return labels.get(word);
    }

    /**
     * Same create-once rule as getTenseWithCreate, keyed by label code.
     */
    public Label getLabelWithCreate(Long id, String word) {
        Label l = labels.get(word);
        if (l == null) {
            l = new Label(id, translatedContentGenerator.newInstance());
            l.setCode(word);
            labels.put(word, l);
        }
        return l;
    }

    public Pronoun getPronoun(String word) {
        return pronouns.get(word);
    }

    public Pronoun getPronounWithCreate(Long id, String word) {
        Pronoun p = pronouns.get(word);
        if (p == null) {
            p = new Pronoun(id, translatedContentGenerator.newInstance());
            p.setCode(word);
            pronouns.put(word, p);
        }
        return p;
    }

    /**
     * Resolved through Language.getLanguageWithCode, not through the languages field.
     */
    public Language getLanguage(String code) {
        return Language.getLanguageWithCode(code);
    }

    public Level getLevel(Integer code) {
        return levelsAsInts.get(code);
    }

    /**
     * Keyed by the integer level, which is also set on the new Level.
     */
    public Level getLevelWithCreate(Long id, Integer code) {
        Level l = levelsAsInts.get(code);
        if (l == null) {
            l = new Level(id, translatedContentGenerator.newInstance());
            l.setLevel(code);
            levelsAsInts.put(code, l);
        }
        return l;
    }

    public Article getArticle(Long id) {
        return articlesWithIds.get(id);
    }

    /**
     * Keyed by id, so a second call with the same id returns the first Article even if its word,
     * flags or gender differ. This constructor takes no indefinite flag, unlike the one
     * ArticleUtil uses.
     */
    public Article getArticleWithCreate(Long id, String word, boolean elision, boolean plural, Gender gender) {
        Article a = articlesWithIds.get(id);
        if (a == null) {
            a = new Article(id, word, elision, plural, gender);
            articlesWithIds.put(id, a);
        }
        return a;
    }

    public GrammarArticle getGrammarArticle(String code) {
        return grammarArticles.get(code);
    }

    /**
     * Keyed by code, but the code is not set on the GrammarArticle itself. Each new one gets three
     * separate translated-content instances.
     */
    public GrammarArticle getGrammarArticleWithCreate(Long id, String code) {
        GrammarArticle ga = grammarArticles.get(code);
        if (ga == null) {
            ga = new GrammarArticle(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
            grammarArticles.put(code, ga);
        }
        return ga;
    }

    public User getTutor() {
        return tutor;
    }

    public Collection<Language> getLanguages() {
        return languages.values();
    }

    /**
     * The factories from here on build a new object on every call and add it to no registry. A
     * Course receives six distinct translated-content instances.
     */
    public Course newCourse(Long id) {
        return new Course(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
    }

    public VerbConjugation newVerbConjugation(Long id) {
        return new VerbConjugation(translatedContentGenerator.newInstance(), id);
    }

    public VerbConjugation newVerbConjugation(Long id, Tense tense, Pronoun pronoun, Verb verb, boolean levels) {
        return new VerbConjugation(translatedContentGenerator.newInstance(), id, tense, pronoun, verb, levels);
    }

    public GrammarArticle newGrammarArticle(Long id) {
        return new GrammarArticle(id, translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance());
    }

    public Sentence newSentence(Long id) {
        return new Sentence(translatedContentGenerator.newInstance(), id);
    }

    public Sentence newSentence(Long id, Level level, boolean grammar) {
        return new Sentence(translatedContentGenerator.newInstance(), id, level, grammar);
    }

    public GrammarExerciseSingle newGrammarExerciseSingle(Long id, String correctAnswer, String option1, String option2, String option3, String option4, int answerPosition, boolean usableForAudio) {
        return new GrammarExerciseSingle(translatedContentGenerator.newInstance(), id, correctAnswer, option1, option2, option3, option4, answerPosition, usableForAudio);
    }

    public GrammarExerciseMultiple newGrammarExerciseMultiple(Long id, List<String> correctAnswers, List<String> options, List<Integer> answerPositions, boolean usableForAudio) {
        return new GrammarExerciseMultiple(translatedContentGenerator.newInstance(), id, correctAnswers, options, answerPositions, usableForAudio);
    }

    public Achievement newAchievement(Long id, AchievementType achievementType, Integer completedExercises, Level level, ExerciseType exerciseType) {
        return new Achievement(translatedContentGenerator.newInstance(), translatedContentGenerator.newInstance(), id, achievementType, completedExercises, level, exerciseType);
    }

    /**
     * Hands out a fresh instance from the generator for callers that need standalone translated
     * content.
     */
    public SimpleTranslatedContent newTranslatedContent() {
        return translatedContentGenerator.newInstance();
    }

}
