/*
 * Models a noun as a Word whose type each constructor fixes to NOUN, with an optional gender, an
 * article, and plural and short-article flags. getInLanguageWithArticle builds the display text by
 * putting the article from getArticleIn before the word from getDisplay, and hasQuestionableGender
 * reports a gender that marks itself questionable.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class Noun extends Word {

	private static final long serialVersionUID = 3056331756189368211L;

	private Gender gender;

	private Article article;

	/**
	 * These Boolean fields start at false rather than null, but their setters accept null.
	 */
	private Boolean plural = false;

	private Boolean shortArticle = false;

	public Noun() {
		super();
		setWordType(WordType.NOUN);
	}

	public Noun(SimpleTranslatedContent inTargetLanguage) {
		super(inTargetLanguage);
		setWordType(WordType.NOUN);
	}

	public Noun(SimpleTranslatedContent inTargetLanguage, Long id) {
		super(inTargetLanguage, id, WordType.NOUN);
	}

	public Article getArticle() {
		return article;
	}

	public void setArticle(Article article) {
		this.article = article;
	}

	public Boolean getPlural() {
		return plural;
	}

	public void setPlural(Boolean plural) {
		this.plural = plural;
	}


	public Boolean getShortArticle() {
		return shortArticle;
	}

	public void setShortArticle(Boolean shortArticle) {
		this.shortArticle = shortArticle;
	}


	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	/** Returns the article (el, la, die etc.) of this noun, or null
	 * if no article is set.
	 */
	public String getArticleIn(String targetLanguage) {
		// The targetLanguage argument is not read: the same article text comes back for every
		// language.
		if(article != null) {
			return article.getArticle();
		} else {
			return null;
		}
	}

	/** Returns casa, with the article el, la etc. */
	@Override
	public String getInLanguageWithArticle(String language) {
		String noun = getDisplay(language);
		String article = getArticleIn(language);
		// With article la and noun casa the result is la casa; with no article only casa is
		// returned.
		if(article != null ) {
			return article + " " + noun;
		} else return noun;
	}

	@Override
	public boolean hasQuestionableGender() {
		// A noun with no gender counts as not questionable.
		return getGender() != null && getGender().isQuestionable();
	}

	@Override
	public boolean isNoun() {
		return true;
	}
}
