package com.mivato.languages.model;

import com.mivato.commons.model.Language;

/** Interface which objects can use which support multiple languages
 * and which have in one language some text to display.
 */
public interface SupportsMultipleLanguages {

	/**
	 * Adds or supplies the text for the given language.
	 */
	public void addTranslation(Language language, String text);

	/** @param language Language in which we want the text. */
	public String getDisplay(String language);

	/** This returns the normal (or main) representation of the object in the target language. */
	public String getInTargetLanguage();
}
