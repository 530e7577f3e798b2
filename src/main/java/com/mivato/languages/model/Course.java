/*
 * Holds one course: its tutor and course language, lists of course content (words, sentences,
 * levels, tenses and more), translated labels for the study directions, feature flags and update
 * timestamps. Most add overloads append to a content list and then point the item back at this
 * course, so both sides of the link agree. The filter and sort helpers build new lists from the
 * stored ones and leave the stored lists unchanged. The display getters resolve a translated label
 * using the default tutor language, so that language and the matching label must be set before
 * they are called.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.apps.Application;
import com.mivato.languages.model.exercises.ExerciseDescription;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.translations.CourseElementTranslation;
import com.mivato.languages.util.CollectionUtil;
import com.mivato.languages.util.WordComparator;
import com.mivato.users.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Course extends I18NPersistentObject {

	/**
	 * Fixed stream identifier; changing it makes earlier serialized Course instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 90419812901L;

	private User tutor;
	private Language language;
	private Language defaultTutorLanguage;
	private boolean full;
	private boolean sentencesHaveSpaces;
	private CourseType courseType;

	/**
	 * Content lists start empty, so the add methods and filters work on a new course without null
	 * checks. Setters store the caller's list reference. After a null is set, add and the derived
	 * queries throw NullPointerException. Getters return the live list, so items added through
	 * them get no back-reference to the course.
	 */
	private List<VerbRegularForm> verbRegularForms = new ArrayList<>(0);
	private List<Word> words = new ArrayList<>(0);
	private List<Article> articles = new ArrayList<>(0);
	private List<AbstractSentence> sentences = new ArrayList<>(0);
	private List<Tense> tenses = new ArrayList<>(0);
	private List<Level> courseLevels = new ArrayList<>(0);
	private List<Pronoun> pronouns = new ArrayList<>(0);
	private List<GrammarArticle> grammarArticles = new ArrayList<>(0);
	private List<Achievement> achievements = new ArrayList<>(0);
	private List<Label> labels = new ArrayList<>(0);
	private List<MediaFragment> mediaFragments = new ArrayList<>(0);
	private List<ExerciseDescription> fixedExercises = new ArrayList<>(0);
	private List<Question> questions = new ArrayList<>(0);

	/**
	 * Read by getDefaultExtraField. The add overload for this list sets no back-reference.
	 */
	private List<ExtraField> extraFields = new ArrayList<ExtraField>();

	private List<CourseElementTranslation> translations = new ArrayList<CourseElementTranslation>();

	private Application application;
	private String keywords;
	private boolean articleExerciseEnabled;
	private boolean verbExerciseEnabled;
	private boolean withImages;
	private boolean alternativeTranslationsEnabled;
	private boolean placeholder;

	// INDIVIDUAL TRANSLATED CONTENT
	/**
	 * Translations of the demo course name.
	 */
	private SimpleTranslatedContent translatedCourseDemoName;
	/**
	 * Translated labels for the tutor/target directions.
	 */
	private SimpleTranslatedContent translatedTutorToTarget;
	/**
	 * The remaining tutor/target direction labels. The content constructors set all four, and
	 * getToTarget, getToTutor and their short forms read them; each of those getters throws
	 * NullPointerException while its field is null, as after the no-argument constructor.
	 */
	private SimpleTranslatedContent translatedTargetToTutor;
	private SimpleTranslatedContent translatedTutorToTargetShort;
	private SimpleTranslatedContent translatedTargetToTutorShort;
	/**
	 * Translated labels for the directions involving the phonetic notation.
	 */
	private SimpleTranslatedContent translatedPhoneticToTarget;
	/**
	 * No constructor sets the phonetic labels, so they stay null until their setters are called;
	 * they are only stored and returned here.
	 */
	private SimpleTranslatedContent translatedPhoneticToTutor;
	private SimpleTranslatedContent translatedTutorToPhonetic;
	private SimpleTranslatedContent translatedTargetToPhonetic;
	private SimpleTranslatedContent translatedPhoneticToTargetShort;
	private SimpleTranslatedContent translatedPhoneticToTutorShort;
	private SimpleTranslatedContent translatedTutorToPhoneticShort;
	private SimpleTranslatedContent translatedTargetToPhoneticShort;

	/**
	 * Plain stored timestamps; nothing in this class updates them when content changes, so callers
	 * must set them.
	 */
	private Date statsLastUpdated;
	private Date lastUpdated;
	private Date wordsLastUpdated;
	private Date labelsLastUpdated;
	private Date phrasesLastUpdated;
	private Date levelsLastUpdated;
	/**
	 * Linked back to this course by setTtsInfo.
	 */
	private TtsInfo ttsInfo;

	/**
	 * List of other supported tutor languages apart from the default.
	 */
	private List<Language> otherTutorLanguages = new ArrayList<>();

	/**
	 * Leaves every translated label null and passes null as the name content, so the label add and
	 * display methods fail until setters supply content.
	 */
	public Course() {
		super(null);
	}

	/**
	 * The content parameters are stored in order: tcn as the name content passed to the
	 * superclass, tcdn as the demo name, toToo as the tutor-to-target label, toTarget as
	 * target-to-tutor, then the two short forms. No id, tutor or language is set.
	 */
	public Course(SimpleTranslatedContent tcn, SimpleTranslatedContent tcdn, SimpleTranslatedContent toToo, SimpleTranslatedContent toTarget,
			SimpleTranslatedContent toTooShort, SimpleTranslatedContent toTargetShort) {
		super(tcn);
		this.translatedCourseDemoName = tcdn;
		this.translatedTutorToTarget = toToo;
		this.translatedTargetToTutor = toTarget;
		this.translatedTutorToTargetShort = toTooShort;
		this.translatedTargetToTutorShort = toTargetShort;
	}

	/**
	 * Same label mapping as the constructor above, plus an id passed to the superclass and the
	 * tutor and course language.
	 */
	public Course(SimpleTranslatedContent tcn, SimpleTranslatedContent tcdn, SimpleTranslatedContent toToo, SimpleTranslatedContent toTarget,
			SimpleTranslatedContent toTooShort, SimpleTranslatedContent toTargetShort, final Long id, final User tutor,
			final Language language) {
		super(id, tcn);
		this.translatedCourseDemoName = tcdn;
		this.translatedTutorToTarget = toToo;
		this.translatedTargetToTutor = toTarget;
		this.translatedTutorToTargetShort = toTooShort;
		this.translatedTargetToTutorShort = toTargetShort;
		this.tutor = tutor;
		this.language = language;
	}

	/**
	 * Id-first variant with the same label mapping; tutor and language stay null.
	 */
	public Course(final Long id, SimpleTranslatedContent tcn, SimpleTranslatedContent tcdn, SimpleTranslatedContent toToo,
			SimpleTranslatedContent toTarget, SimpleTranslatedContent toTooShort, SimpleTranslatedContent toTargetShort) {
		super(id, tcn);
		this.translatedCourseDemoName = tcdn;
		this.translatedTutorToTarget = toToo;
		this.translatedTargetToTutor = toTarget;
		this.translatedTutorToTargetShort = toTooShort;
		this.translatedTargetToTutorShort = toTargetShort;
	}

	public User getTutor() {
		return tutor;
	}

	public void setTutor(final User tutor) {
		this.tutor = tutor;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(final Language language) {
		this.language = language;
	}

	public CourseType getCourseType() {
		return courseType;
	}

	public void setCourseType(final CourseType courseType) {
		this.courseType = courseType;
	}

	public List<Word> getWords() {
		return words;
	}

	public void setWords(final List<Word> words) {
		this.words = words;
	}

	/**
	 * Appends before linking, with no duplicate check: adding the same word twice lists it twice.
	 * The other add overloads for levels, tenses, pronouns and so on follow the same pattern.
	 */
	public void add(final Word word) {
		this.words.add(word);
		word.setCourse(this);
	}

	public List<Article> getArticles() {
		return articles;
	}

	public void setArticles(final List<Article> articles) {
		this.articles = articles;
	}

	public void add(final Article article) {
		this.articles.add(article);
		article.setCourse(this);
	}

	public List<VerbRegularForm> getVerbRegularForms() {
		return verbRegularForms;
	}

	public void setVerbRegularForms(final List<VerbRegularForm> verbRegularForms) {
		this.verbRegularForms = verbRegularForms;
	}

	public void add(final VerbRegularForm verbRegularForm) {
		this.verbRegularForms.add(verbRegularForm);
		verbRegularForm.setCourse(this);
	}

	public List<Tense> getTenses() {
		return tenses;
	}

	public void setTenses(final List<Tense> tenses) {
		this.tenses = tenses;
	}

	public void add(final Tense tense) {
		this.tenses.add(tense);
		tense.setCourse(this);
	}

	public List<Level> getCourseLevels() {
		return courseLevels;
	}

	public void setCourseLevels(final List<Level> courseLevels) {
		this.courseLevels = courseLevels;
	}

	public void add(final Level level) {
		this.courseLevels.add(level);
		level.setCourse(this);
	}

	public List<Pronoun> getPronouns() {
		return pronouns;
	}

	public void setPronouns(final List<Pronoun> pronouns) {
		this.pronouns = pronouns;
	}

	public void add(final Pronoun pronoun) {
		this.pronouns.add(pronoun);
		pronoun.setCourse(this);
	}

	public List<GrammarArticle> getGrammarArticles() {
		return grammarArticles;
	}

	public void setGrammarArticles(final List<GrammarArticle> grammarArticles) {
		this.grammarArticles = grammarArticles;
	}

	public void add(final GrammarArticle ga) {
		this.grammarArticles.add(ga);
		ga.setCourse(this);
	}

	public List<Label> getLabels() {
		return labels;
	}

	public void setLabels(final List<Label> labels) {
		this.labels = labels;
	}

	public void add(final Label label) {
		this.labels.add(label);
		label.setCourse(this);
	}

	/**
	 * Returns a new list each call, keeping the stored order and including only sentences whose
	 * isUsableForAudio is true.
	 */
	public List<AbstractSentence> getSentencesUsableForAudio() {
		final List<AbstractSentence> list = new ArrayList<AbstractSentence>();
		for (final AbstractSentence abstractSentence : sentences) {
			if (abstractSentence.isUsableForAudio()) {
				list.add(abstractSentence);
			}
		}
		return list;
	}

	public List<AbstractSentence> getSentences() {
		return sentences;
	}

	public void setSentences(final List<AbstractSentence> sentences) {
		this.sentences = sentences;
	}

	/**
	 * Takes Sentence although the list holds AbstractSentence; other sentence subtypes can only
	 * enter through setSentences or the live list from getSentences.
	 */
	public void add(final Sentence sentence) {
		this.sentences.add(sentence);
		sentence.setCourse(this);
	}

	/**
	 * Concatenates each grammar article's exercises in article order; an article with no exercises
	 * adds nothing.
	 */
	public List<GrammarExercise> getAllGrammarExercises() {
		final List<GrammarExercise> list = new ArrayList<>();
		for (final GrammarArticle ga : getGrammarArticles()) {
			list.addAll(ga.getGrammarExercises());
		}
		return list;
	}

	/**
	 * A word is treated as a verb when isVerb is true and is then cast, so any word reporting true
	 * must be a Verb or a ClassCastException follows. Verbs flagged to be excluded from exercises
	 * are skipped; getAllVerbs below keeps them.
	 */
	public List<Verb> getAllVerbsForExercises() {
		final List<Verb> list = new ArrayList<>();
		for (final Word word : words) {
			if (word.isVerb()) {
				final Verb verb = (Verb) word;
				if (!verb.getExcludeFromExercises()) {
					list.add(verb);
				}
			}
		}
		return list;
	}

	public List<Verb> getAllVerbs() {
		final List<Verb> list = new ArrayList<>();
		for (final Word word : words) {
			if (word.isVerb()) {
				final Verb verb = (Verb) word;
				list.add(verb);
			}
		}
		return list;
	}

	/**
	 * Sorts the fresh list from getAllVerbs, so the stored word order is untouched; lang selects
	 * the comparator's ordering.
	 */
	public List<Verb> getAllVerbsSorted(final String lang) {
		final List<Verb> verbs = getAllVerbs();
		Collections.sort(verbs, new WordComparator(lang));
		return verbs;
	}

	/**
	 * Copies the words before sorting so the course's own list keeps its order.
	 */
	public List<Word> getAllWordsSorted(final String lang) {
		final List<Word> list = new ArrayList<>(getWords());
		Collections.sort(list, new WordComparator(lang));
		return list;
	}

	/**
	 * Keeps words whose level number is in levels. Example: levels [1, 3] keeps words at levels 1
	 * and 3 and drops level 2. An empty levels list yields an empty result, and a word with a null
	 * level throws NullPointerException.
	 */
	public List<Word> getAllWordsLevels(final List<Integer> levels) {
		final List<Word> list = new ArrayList<>();
		for (final Word word : getWords()) {
			if (levels.contains(word.getLevel().getLevel())) {
				list.add(word);
			}
		}
		return list;
	}

	/**
	 * The sort argument is passed to WordComparator as its language, as in the other sorted
	 * queries.
	 */
	public List<Word> getAllWordsLevelsSorted(final String sort, final List<Integer> levels) {
		final List<Word> list = getAllWordsLevels(levels);
		Collections.sort(list, new WordComparator(sort));
		return list;
	}

	/**
	 * Looks the id up among the stored words through CollectionUtil.findById.
	 */
	public Word getWordWithId(final Long id) {
		return CollectionUtil.findById(getWords(), id);
	}

	/**
	 * New list of the tenses whose isToPractice is true, in stored order.
	 */
	public List<Tense> getTensesToPractice() {
		final List<Tense> list = new ArrayList<>();
		for (final Tense tense : getTenses()) {
			if (tense.isToPractice()) {
				list.add(tense);
			}
		}
		return list;
	}

	/**
	 * Maps each course level to its number in stored order; duplicate numbers are kept.
	 */
	public List<Integer> getLevels() {
		final List<Integer> list = new ArrayList<>();
		for (final Level level : getCourseLevels()) {
			list.add(level.getLevel());
		}
		return list;
	}

	/**
	 * New list of sentences whose isTypical is true, in stored order.
	 */
	public List<AbstractSentence> getTypicalSentences() {
		final List<AbstractSentence> list = new ArrayList<>();
		for (final AbstractSentence sentence : getSentences()) {
			if (sentence.isTypical()) {
				list.add(sentence);
			}
		}
		return list;
	}

	public Language getDefaultTutorLanguage() {
		return defaultTutorLanguage;
	}

	public void setDefaultTutorLanguage(final Language defaultTutorLanguage) {
		this.defaultTutorLanguage = defaultTutorLanguage;
	}

	public boolean isFull() {
		return full;
	}

	public void setFull(final boolean full) {
		this.full = full;
	}

	public SimpleTranslatedContent getTranslatedCourseDemoName() {
		return translatedCourseDemoName;
	}

	public void setTranslatedCourseDemoName(SimpleTranslatedContent translatedCourseDemoName) {
		this.translatedCourseDemoName = translatedCourseDemoName;
	}

	/**
	 * Passes getCourse(), which is this course, with the language and text to the demo name
	 * content; throws NullPointerException when no demo name content is set.
	 */
	public void addDemoTranslation(final Language language, final String text) {
		this.translatedCourseDemoName.add(getCourse(), language, text);
	}

	public void addDemoTargetTranslation(final String translation) {
		this.translatedCourseDemoName.addTargetTranslation(translation);
	}

	public void addDemoTutorTranslation(final String translation) {
		this.translatedCourseDemoName.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTutorToTarget() {
		return translatedTutorToTarget;
	}

	public void setTranslatedTutorToTarget(SimpleTranslatedContent translatedTutorToTarget) {
		this.translatedTutorToTarget = translatedTutorToTarget;
	}

	public void addToTargetTranslation(final Language language, final String text) {
		this.translatedTutorToTarget.add(getCourse(), language, text);
	}

	/**
	 * The target and tutor variants forward the text unchanged to the label's own
	 * addTargetTranslation or addTutorTranslation. The same trio of methods repeats for each
	 * direction label below.
	 */
	public void addToTargetTargetTranslation(final String translation) {
		this.translatedTutorToTarget.addTargetTranslation(translation);
	}

	public void addToTargetTutorTranslation(final String translation) {
		this.translatedTutorToTarget.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTargetToTutor() {
		return translatedTargetToTutor;
	}

	public void setTranslatedTargetToTutor(SimpleTranslatedContent translatedTargetToTutor) {
		this.translatedTargetToTutor = translatedTargetToTutor;
	}

	public void addToTutorTranslation(final Language language, final String text) {
		this.translatedTargetToTutor.add(getCourse(), language, text);
	}

	public void addToTutorTargetTranslation(final String translation) {
		this.translatedTargetToTutor.addTargetTranslation(translation);
	}

	public void addToTutorTutorTranslation(final String translation) {
		this.translatedTargetToTutor.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTutorToTargetShort() {
		return translatedTutorToTargetShort;
	}

	public void setTranslatedTutorToTargetShort(SimpleTranslatedContent translatedTutorToTargetShort) {
		this.translatedTutorToTargetShort = translatedTutorToTargetShort;
	}

	public void addToTargetShortTranslation(final Language language, final String text) {
		this.translatedTutorToTargetShort.add(getCourse(), language, text);
	}

	public void addToTargetShortTargetTranslation(final String translation) {
		this.translatedTutorToTargetShort.addTargetTranslation(translation);
	}

	public void addToTargetShortTutorTranslation(final String translation) {
		this.translatedTutorToTargetShort.addTutorTranslation(translation);
	}

	public SimpleTranslatedContent getTranslatedTargetToTutorShort() {
		return translatedTargetToTutorShort;
	}

	public void setTranslatedTargetToTutorShort(SimpleTranslatedContent translatedTargetToTutorShort) {
		this.translatedTargetToTutorShort = translatedTargetToTutorShort;
	}

	public void addToTutorShortTranslation(final Language language, final String text) {
		this.translatedTargetToTutorShort.add(getCourse(), language, text);
	}

	public void addToTutorShortTargetTranslation(final String translation) {
		this.translatedTargetToTutorShort.addTargetTranslation(translation);
	}

	public void addToTutorShortTutorTranslation(final String translation) {
		this.translatedTargetToTutorShort.addTutorTranslation(translation);
	}

	/**
	 * Asks the tutor-to-target label for its display text in the default tutor language's code.
	 * Example: with a default tutor language whose code is "en", the label is looked up with this
	 * course and "en". This requires both defaultTutorLanguage and the label to be non-null, and
	 * the next three getters work the same way on their own labels.
	 */
	public String getToTarget() {
		return translatedTutorToTarget.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTutor() {
		return translatedTargetToTutor.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTargetShort() {
		return translatedTutorToTargetShort.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public String getToTutorShort() {
		return translatedTargetToTutorShort.getDisplay(this, defaultTutorLanguage.getCode());
	}

	public TtsInfo getTtsInfo() {
		return ttsInfo;
	}

	/**
	 * Links the new TtsInfo back to this course only when it is non-null; setting null leaves any
	 * previous TtsInfo's course reference unchanged.
	 */
	public void setTtsInfo(final TtsInfo ttsInfo) {
		this.ttsInfo = ttsInfo;
		if (ttsInfo != null) {
			ttsInfo.setCourse(this);
		}
	}

	public void add(final Achievement achievement) {
		this.achievements.add(achievement);
		achievement.setCourse(this);
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public void setAchievements(final List<Achievement> achievements) {
		this.achievements = achievements;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(final String keywords) {
		this.keywords = keywords;
	}

	/**
	 * No duplicate check and no back-reference; a language equal to the default tutor language
	 * would appear twice in getAllTutorLanguageCodes.
	 */
	public void addOtherTutorLanguage(final Language language) {
		otherTutorLanguages.add(language);
	}

	public List<Language> getOtherTutorLanguages() {
		return otherTutorLanguages;
	}

	public void setOtherTutorLanguages(final List<Language> otherTutorLanguages) {
		this.otherTutorLanguages = otherTutorLanguages;
	}

	public boolean isArticleExerciseEnabled() {
		return articleExerciseEnabled;
	}

	public void setArticleExerciseEnabled(final boolean articleExerciseEnabled) {
		this.articleExerciseEnabled = articleExerciseEnabled;
	}

	public boolean isVerbExerciseEnabled() {
		return verbExerciseEnabled;
	}

	public void setVerbExerciseEnabled(final boolean verbExerciseEnabled) {
		this.verbExerciseEnabled = verbExerciseEnabled;
	}

	public boolean isAlternativeTranslationsEnabled() {
		return alternativeTranslationsEnabled;
	}

	public void setAlternativeTranslationsEnabled(final boolean alternativeTranslationsEnabled) {
		this.alternativeTranslationsEnabled = alternativeTranslationsEnabled;
	}

	/**
	 * Selects words with a non-null image; it does not check the withImages flag.
	 */
	public List<Word> getAllWordsWithImages() {
		final List<Word> list = new ArrayList<>();
		for (final Word word : words) {
			if (word.getImage() != null) {
				list.add(word);
			}
		}
		return list;
	}

	public boolean isWithImages() {
		return withImages;
	}

	public void setWithImages(final boolean withImages) {
		this.withImages = withImages;
	}

	/**
	 * Returns the extra field with the lowest ordinal(), or null when the list is empty; on equal
	 * ordinals the earlier entry wins. Example: [C(2), A(0), B(1)] starts at C, switches to A
	 * since 0 < 2, and keeps A since 1 is not below 0.
	 */
	public ExtraField getDefaultExtraField() {
		ExtraField ef = null;
		for (ExtraField f : extraFields) {
			if (ef == null) {
				ef = f;
			} else if (f.ordinal() < ef.ordinal()) {
				ef = f;
			}
		}
		return ef;
	}

	public List<ExtraField> getExtraFields() {
		return extraFields;
	}

	public void setExtraFields(final List<ExtraField> extraFields) {
		this.extraFields = extraFields;
	}

	public void add(final ExtraField extraField) {
		this.extraFields.add(extraField);
	}

	public boolean isSentencesHaveSpaces() {
		return sentencesHaveSpaces;
	}

	public void setSentencesHaveSpaces(final boolean sentencesHaveSpaces) {
		this.sentencesHaveSpaces = sentencesHaveSpaces;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTarget() {
		return translatedPhoneticToTarget;
	}

	public void setTranslatedPhoneticToTarget(final SimpleTranslatedContent translatedIpaToTarget) {
		this.translatedPhoneticToTarget = translatedIpaToTarget;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTutor() {
		return translatedPhoneticToTutor;
	}

	public void setTranslatedPhoneticToTutor(final SimpleTranslatedContent translatedIpaToTutor) {
		this.translatedPhoneticToTutor = translatedIpaToTutor;
	}

	public SimpleTranslatedContent getTranslatedTutorToPhonetic() {
		return translatedTutorToPhonetic;
	}

	public void setTranslatedTutorToPhonetic(final SimpleTranslatedContent translatedToIpa) {
		this.translatedTutorToPhonetic = translatedToIpa;
	}

	public SimpleTranslatedContent getTranslatedTargetToPhonetic() {
		return translatedTargetToPhonetic;
	}

	public void setTranslatedTargetToPhonetic(final SimpleTranslatedContent translatedTargetToIpa) {
		this.translatedTargetToPhonetic = translatedTargetToIpa;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTargetShort() {
		return translatedPhoneticToTargetShort;
	}

	public void setTranslatedPhoneticToTargetShort(final SimpleTranslatedContent translatedIpaToTargetShort) {
		this.translatedPhoneticToTargetShort = translatedIpaToTargetShort;
	}

	public SimpleTranslatedContent getTranslatedPhoneticToTutorShort() {
		return translatedPhoneticToTutorShort;
	}

	public void setTranslatedPhoneticToTutorShort(final SimpleTranslatedContent translatedIpaToTutorShort) {
		this.translatedPhoneticToTutorShort = translatedIpaToTutorShort;
	}

	public SimpleTranslatedContent getTranslatedTutorToPhoneticShort() {
		return translatedTutorToPhoneticShort;
	}

	public void setTranslatedTutorToPhoneticShort(final SimpleTranslatedContent translatedToIpaShort) {
		this.translatedTutorToPhoneticShort = translatedToIpaShort;
	}

	public SimpleTranslatedContent getTranslatedTargetToPhoneticShort() {
		return translatedTargetToPhoneticShort;
	}

	public void setTranslatedTargetToPhoneticShort(final SimpleTranslatedContent translatedTargetToIpaShort) {
		this.translatedTargetToPhoneticShort = translatedTargetToIpaShort;
	}

	/**
	 * Default tutor language code first, then the other tutor languages in stored order. Throws
	 * NullPointerException when no default tutor language is set. Unlike getAllSupportedLanguages,
	 * it does not guard against a null other-languages list.
	 */
	public List<String> getAllTutorLanguageCodes() {
		final List<String> list = new ArrayList<>();
		list.add(getDefaultTutorLanguage().getCode());
		for (final Language lang : getOtherTutorLanguages()) {
			list.add(lang.getCode());
		}
		return list;
	}

	/**
	 * Order is default tutor language, course language, then the other tutor languages. Example:
	 * default en, course es, others [fr] gives [en, es, fr]. Null entries are added as they are,
	 * and a null other-languages list is skipped rather than failing.
	 */
	public List<Language> getAllSupportedLanguages() {
		final List<Language> list = new ArrayList<Language>();
		list.add(defaultTutorLanguage);
		list.add(language);
		if (otherTutorLanguages != null) {
			list.addAll(otherTutorLanguages);
		}
		return list;
	}

	public Date getWordsLastUpdated() {
		return wordsLastUpdated;
	}

	public void setWordsLastUpdated(final Date wordsLastUpdated) {
		this.wordsLastUpdated = wordsLastUpdated;
	}
	
	public Date getLabelsLastUpdated() {
		return labelsLastUpdated;
	}

	public void setLabelsLastUpdated(final Date labelsLastUpdated) {
		this.labelsLastUpdated = labelsLastUpdated;
	}

	public Date getPhrasesLastUpdated() {
		return phrasesLastUpdated;
	}

	public void setPhrasesLastUpdated(final Date phrasesLastUpdated) {
		this.phrasesLastUpdated = phrasesLastUpdated;
	}
	
	public Date getLevelsLastUpdated() {
		return levelsLastUpdated;
	}

	public void setLevelsLastUpdated(final Date levelsLastUpdated) {
		this.levelsLastUpdated = levelsLastUpdated;
	}

	public List<MediaFragment> getMediaFragments() {
		return mediaFragments;
	}

	public void setMediaFragments(final List<MediaFragment> mediaFragments) {
		this.mediaFragments = mediaFragments;
	}

	/**
	 * Appends and links the fragment back to this course, like the other content add overloads.
	 */
	public void add(final MediaFragment mediaFragment) {
		this.mediaFragments.add(mediaFragment);
		mediaFragment.setCourse(this);
	}

	/**
	 * Fixed exercises and questions have no add overload, so items reach them only through these
	 * setters or the live lists.
	 */
	public List<ExerciseDescription> getFixedExercises() {
		return fixedExercises;
	}

	public void setFixedExercises(final List<ExerciseDescription> fixedExercises) {
		this.fixedExercises = fixedExercises;
	}

	public List<Question> getQuestions() {
		return questions;
	}

	public void setQuestions(final List<Question> questions) {
		this.questions = questions;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(final Application application) {
		this.application = application;
	}

	public boolean isPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(final boolean placeholder) {
		this.placeholder = placeholder;
	}

	public Date getStatsLastUpdated() {
		return statsLastUpdated;
	}

	public void setStatsLastUpdated(final Date statsLastUpdated) {
		this.statsLastUpdated = statsLastUpdated;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(final Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}

	/**
	 * Returns this course itself. The label add methods pass it to SimpleTranslatedContent.add,
	 * while the display getters pass this directly to getDisplay.
	 */
	@Override
	public Course getCourse() {
		return this;
	}

	public List<CourseElementTranslation> getTranslations() {
		return translations;
	}

	public void setTranslations(final List<CourseElementTranslation> translations) {
		this.translations = translations;
	}
}
