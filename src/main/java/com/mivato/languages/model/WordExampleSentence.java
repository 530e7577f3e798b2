/*
 * A persistent record of one example sentence for a word, pairing the translated sentence with a
 * sound fragment location and the language level it suits. Only the default constructor exists, so
 * every field starts null until its setter is called.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.profiles.LanguageLevel;

public class WordExampleSentence extends PersistentObject {

	private static final long serialVersionUID = -7420516378949439924L;

	private Word word;

	private SimpleTranslatedContent exampleSentence;

	/**
	 * Kept as a plain string; nothing here checks its form or whether it is set.
	 */
	private String soundFragmentUrl;

	private LanguageLevel languageLevel;

	public Word getWord() {
		return word;
	}

	public void setWord(Word word) {
		this.word = word;
	}

	public SimpleTranslatedContent getExampleSentence() {
		return exampleSentence;
	}

	public void setExampleSentence(SimpleTranslatedContent exampleSentence) {
		this.exampleSentence = exampleSentence;
	}

	public String getSoundFragmentUrl() {
		return soundFragmentUrl;
	}

	public void setSoundFragmentUrl(String soundFragmentUrl) {
		this.soundFragmentUrl = soundFragmentUrl;
	}

	public LanguageLevel getLanguageLevel() {
		return languageLevel;
	}

	public void setLanguageLevel(LanguageLevel languageLevel) {
		this.languageLevel = languageLevel;
	}

}
