/*
 * A persistable record of one translated word or phrase between a source and a target language
 * code, with optional metadata on its origin, word type, tag and formality. The three constructors
 * chain: the four-argument one sets the core strings, the five-argument one adds the origin, and
 * the six-argument one adds the sentence the phrase appeared in. Every other field, including
 * dateCreated, is set only through setters, so it stays null until a caller fills it.
 */
package com.mivato.translations;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.WordType;

import java.util.Date;

public class Translation extends PersistentObject {

    private static final long serialVersionUID = 2029458251884713483L;

    private String sourceLanguageCode;

    private String targetLanguageCode;

    private String originalWord;

    private String translation;

    /**
     * No constructor sets this, so it is null until setDateCreated is called.
     */
    private Date dateCreated;

    /**
     * Null unless the five- or six-argument constructor or the setter supplies it; the enum itself
     * defines the isLowQuality and isPreferred flags for each value.
     */
    private TranslationOrigin translationOrigin;

    /**
     * Filled only by the six-argument constructor or its setter; the shorter constructors leave it
     * null.
     */
    private String fullSentencePhraseIsPartOf;

    private WordType wordType;

    private TranslationTag tag;

    /**
     * Left null by every constructor rather than set to FormalStyle.DEFAULT, so readers of this
     * field see null until a setter runs.
     */
    private FormalStyle formalStyle;

    /**
     * Leaves every field null, for code that fills the object entirely through setters.
     */
    public Translation() {

    }

    public Translation(String sourceLanguageCode, String targetLanguageCode,
                       String originalWord, String translation) {
        super();
        this.sourceLanguageCode = sourceLanguageCode;
        this.targetLanguageCode = targetLanguageCode;
        this.originalWord = originalWord;
        this.translation = translation;
    }

    public Translation(String sourceLanguageCode, String targetLanguageCode,
                       String originalWord, String translation,
                       TranslationOrigin translationOrigin) {
        // Delegates so the four core strings are assigned in one place; only the origin is added
        // here.
        this(sourceLanguageCode, targetLanguageCode, originalWord, translation);
        this.translationOrigin = translationOrigin;
    }

    public Translation(String sourceLanguageCode, String targetLanguageCode,
                       String originalWord, String translation,
                       TranslationOrigin translationOrigin,
                       String fullSentencePhraseIsPartOf) {
        // Reuses the five-argument constructor, then adds the surrounding sentence as the one
        // extra field.
        this(sourceLanguageCode, targetLanguageCode, originalWord, translation,
                translationOrigin);
        this.fullSentencePhraseIsPartOf = fullSentencePhraseIsPartOf;
    }

    public String getSourceLanguageCode() {
        return sourceLanguageCode;
    }

    public void setSourceLanguageCode(String sourceLanguageCode) {
        this.sourceLanguageCode = sourceLanguageCode;
    }

    public String getTargetLanguageCode() {
        return targetLanguageCode;
    }

    public void setTargetLanguageCode(String targetLanguageCode) {
        this.targetLanguageCode = targetLanguageCode;
    }

    public String getOriginalWord() {
        return originalWord;
    }

    public void setOriginalWord(String originalWord) {
        this.originalWord = originalWord;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public TranslationOrigin getTranslationOrigin() {
        return translationOrigin;
    }

    public void setTranslationOrigin(TranslationOrigin translationOrigin) {
        this.translationOrigin = translationOrigin;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public WordType getWordType() {
        return wordType;
    }

    public void setWordType(WordType wordType) {
        this.wordType = wordType;
    }

    public TranslationTag getTag() {
        return tag;
    }

    public void setTag(TranslationTag tag) {
        this.tag = tag;
    }

    public FormalStyle getFormalStyle() {
        return formalStyle;
    }

    public void setFormalStyle(FormalStyle formalStyle) {
        this.formalStyle = formalStyle;
    }

    public String getFullSentencePhraseIsPartOf() {
        return fullSentencePhraseIsPartOf;
    }

    public void setFullSentencePhraseIsPartOf(String fullSentencePhraseIsPartOf) {
        this.fullSentencePhraseIsPartOf = fullSentencePhraseIsPartOf;
    }

}
