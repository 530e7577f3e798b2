/*
 * Holds a vocabulary entry on top of AbstractSentence's translated main content: the course and
 * level it belongs to, a label, a word type, and an optional example sentence, personal question
 * and definition, plus links to sentences. It is a mutable bean whose fields stay null until a
 * constructor or setter fills them. Its type-check methods answer false unless a subclass
 * overrides them.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.List;

public class Word extends AbstractSentence implements PartOfLevel {

    public static final long serialVersionUID = 90419812915L;

    private Course course;
    private Level level;
    private Label label;
    private SimpleTranslatedContent exampleSentence;
    private SimpleTranslatedContent personalQuestion;
    private WordType wordType;
    private SimpleTranslatedContent definition;
    private List<WordSentenceLink> sentenceLinks;

    public Word() {
    }

    public Word(SimpleTranslatedContent simpleTranslatedContent) {
        super(simpleTranslatedContent);
    }

    /**
     * Only this constructor sets the word type; the other constructors leave it null until
     * setWordType is called.
     */
    public Word(SimpleTranslatedContent mainContent, Long id,
                WordType wordType) {
        super(mainContent, id);
        this.wordType = wordType;
    }

    public Word(SimpleTranslatedContent mainContent, Long id) {
        super(mainContent, id);
    }

    /**
     * Fills the course and level that PartOfLevel exposes at construction time; label is still
     * null here and needs setLabel.
     */
    public Word(SimpleTranslatedContent mainContent, Long id, Course course, Level level) {
        super(mainContent, id);
        this.course = course;
        this.level = level;
    }

    @Override
    public boolean isTypical() {
        return false;
    }

    @Override
    public Course getCourse() {
        return course;
    }

    public void setCourse(Course course) {
        this.course = course;
    }

    @Override
    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }

    /**
     * Passes the article straight to the inherited getDisplay, so the text produced and the way
     * the article is joined both come from AbstractSentence.
     */
    public String getInLanguageWithArticle(String articleInTargetLanguage) {
        return getDisplay(articleInTargetLanguage);
    }

    public SimpleTranslatedContent getExampleSentence() {
        return exampleSentence;
    }

    public void setExampleSentence(SimpleTranslatedContent exampleSentence) {
        this.exampleSentence = exampleSentence;
    }

    public WordType getWordType() {
        return wordType;
    }

    public void setWordType(WordType wordType) {
        this.wordType = wordType;
    }

    public SimpleTranslatedContent getDefinition() {
        return definition;
    }

    public void setDefinition(SimpleTranslatedContent definition) {
        this.definition = definition;
    }

    public SimpleTranslatedContent getPersonalQuestion() {
        return personalQuestion;
    }

    public void setPersonalQuestion(SimpleTranslatedContent personalQuestion) {
        this.personalQuestion = personalQuestion;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that add to it change this
     * word's links; it is null until set.
     */
    public List<WordSentenceLink> getSentenceLinks() {
        return sentenceLinks;
    }

    public void setSentenceLinks(List<WordSentenceLink> sentenceLinks) {
        this.sentenceLinks = sentenceLinks;
    }

    /**
     * These three checks return false in this class; a subclass must override them to report a
     * noun, a verb or a doubtful gender.
     */
    public boolean isNoun() {
        return false;
    }

    public boolean isVerb() {
        return false;
    }

    public boolean hasQuestionableGender() {
        return false;
    }

}
